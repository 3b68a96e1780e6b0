package viewstate;

/** androidx.compose.ui.platform.WindowInfo under a made-up name (remapped, build/remap/h8-compose.txt). */
public interface ViewState {
}
