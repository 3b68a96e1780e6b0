package c0;

/**
 * Stand-in for material3-window-size-class's WindowSizeClass (androidx.compose.material3.windowsizeclass,
 * served only for Compose 1.8, which the build lacks): the window size the two-pane settings screens read. a is the width class, b the height
 * class; r5.a_2.h (calculateWindowSizeClass) makes it for the ads content root.
 */
public final class b_2 {
    /** Width size class: 0 Compact, 1 Medium, 2 Expanded. */
    public final int a;
    /** Height size class: 0 Compact, 1 Medium, 2 Expanded. */
    public final int b;

    public b_2(int widthSizeClass, int heightSizeClass) {
        this.a = widthSizeClass;
        this.b = heightSizeClass;
    }
}
