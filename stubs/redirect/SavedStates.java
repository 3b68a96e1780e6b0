package redirect;

import androidx.savedstate.SavedStateRegistry;

/** androidx.savedstate.SavedStateRegistry's private isAllowingSavingState, through its internal accessors. */
public final class SavedStates {
    private SavedStates() {
    }

    public static boolean allowingSavingState(SavedStateRegistry registry) {
        return registry.isAllowingSavingState$savedstate_release();
    }

    public static void allowingSavingState(SavedStateRegistry registry, boolean allowing) {
        registry.setAllowingSavingState$savedstate_release(allowing);
    }
}
