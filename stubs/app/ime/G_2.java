package app.ime;

/**
 * androidx.activity.OnBackPressedDispatcherOwner under its R8 name (remapped, build/remap/compose-reorder-settings.txt):
 * s() is getOnBackPressedDispatcher.
 */
public interface G_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    F_2 s();
}
