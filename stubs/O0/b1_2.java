package O0;

/** androidx.compose.ui.platform.WindowInfo under its R8 name (remapped, build/remap/compose-pointer-geometry.txt). */
public interface b1_2 extends viewstate.ViewState {
}
