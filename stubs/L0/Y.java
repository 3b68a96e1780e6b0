package L0;

/** Stands for androidx.compose.ui.layout.Placeable.PlacementScope; remapped to it, e is place. */
public abstract class Y {
    public native void e(Z_2 placeable, int x, int y, float zIndex);
}
