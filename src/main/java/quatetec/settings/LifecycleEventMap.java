/*
 * Builds, once at class load, an int array indexed by Lifecycle.Event ordinal. It maps ON_CREATE
 * to 1, ON_RESUME to 2 and leaves every other event at 0.
 */
package quatetec.settings;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    // Switch-table indices for the lifecycle events that are handled.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
