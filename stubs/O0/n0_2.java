package O0;

/**
 * The keyboard controller class that R8 devirtualized SoftwareKeyboardController.hide() onto; remapped to
 * androidx.compose.ui.platform.SoftwareKeyboardController (build/remap/compose-pointer-geometry.txt): b = hide.
 */
public interface n0_2 extends U0_2 {
    void b();
}
