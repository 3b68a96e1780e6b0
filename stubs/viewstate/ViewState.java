package viewstate;

/** androidx.compose.ui.platform.WindowInfo under a made-up name (remapped, build/remap/compose-pointer-geometry.txt). */
public interface ViewState {
}
