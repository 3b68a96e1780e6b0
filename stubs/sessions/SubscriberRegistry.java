package sessions;

import java.util.Collections;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Firebase Sessions' FirebaseSessionsDependencies (not served), under the name the app's
 * copy of its continuation (sessions.SuspendingContinuation) calls: no SDK registers a subscriber, so
 * the registered subscribers are none.
 */
public final class SubscriberRegistry {
    public Object getRegisteredSubscribers(Continuation continuation) {
        return Collections.emptyMap();
    }
}
