package t3;

/**
 * androidx.savedstate.SavedStateRegistry under its R8 name (remapped, build/remap/action-mode-savedstate-clock.*): h =
 * isAllowingSavingState, which its lifecycle observer (settings.ViewModelLifecycleObserver kind 5) sets between
 * ON_START and ON_STOP; reads and writes go to redirect.SavedStates.
 */
public final class a_2 {
    public boolean h;
}
