package O0;

/** Stands for androidx.compose.ui.platform.SoftwareKeyboardController; remapped to it (build/remap/compose-aliases.txt). */
public interface U0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
