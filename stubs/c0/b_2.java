package c0;

/**
 * Stand-in for material3-window-size-class's WindowSizeClass (androidx.compose.material3.windowsizeclass,
 * not served): the window size the two-pane settings screens read. Only named as a type by the callers;
 * none is ever made, so those screens take their one-pane form.
 */
public final class b_2 {
}
