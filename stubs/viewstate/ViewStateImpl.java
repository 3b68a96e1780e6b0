package viewstate;

/**
 * The WindowInfo implementation that R8 devirtualized isWindowFocused onto, under a made-up name; remapped to
 * androidx.compose.ui.platform.WindowInfo (build/remap/compose-pointer-geometry.txt): isEnabled = isWindowFocused.
 */
public interface ViewStateImpl extends ViewState {
    boolean isEnabled();
}
