package O0;

/** Stands for androidx.compose.ui.platform.SoftwareKeyboardController; remapped to it (build/remap/h6-compose.txt). */
public interface U0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
