package nav;

import androidx.lifecycle.Lifecycle;

/**
 * The switch map of the main screen's lifecycle observer (settings.ViewModelLifecycleObserver kind 4): Lifecycle.Event
 * ordinal to case number. Case 1 is ON_RESUME, where the app locales chosen in the system settings are synced.
 */
public final class MainLifecycleMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        $SwitchMap$androidx$lifecycle$o_2 = map;
    }

    private MainLifecycleMappings() {
    }
}
