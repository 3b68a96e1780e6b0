package L0;

/** androidx.compose.ui.layout.Placeable.PlacementScope under the name some callers use; remapped to it. */
public abstract class PlacementScope {
    public native LayoutCoordinates b();

    /** place(placeable, x, y) at the default z index. */
    public static native void h(PlacementScope scope, Placeable placeable, int x, int y);
}
