package navhost;

import java.util.List;

import navigation.BackStackEntry;

/** X2.k (navigation-compose's visible-entries observer) under the name app/theme2/StatusBarEffect uses. */
public final class LifecycleObserverCallback extends X2.k {
    public LifecycleObserverCallback(boolean isInspecting, List entries, BackStackEntry entry) {
        super(isInspecting, entries, entry);
    }
}
