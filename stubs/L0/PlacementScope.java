package L0;

/** androidx.compose.ui.layout.Placeable.PlacementScope under the name some callers use; remapped to it. */
public abstract class PlacementScope {
    public native LayoutCoordinates b();

    /** place(placeable, x, y) at the default z index. */
    public static native void h(PlacementScope scope, Placeable placeable, int x, int y);

    /** place(placeable, x, y) and placeRelative(placeable, x, y) at the default z index, as app/ui calls them. */
    public static native void place(PlacementScope scope, Placeable placeable, int x, int y);

    public static native void placeRelative(PlacementScope scope, Placeable placeable, int x, int y);
}
