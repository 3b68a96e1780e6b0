package unit;

/** androidx.compose.ui.unit.Dp, boxed, under the name app/ui uses; remapped to it, value read through getValue. */
public final class ItemSpacing {
    public float value;

    private ItemSpacing() {
    }
}
