package unit;

/**
 * androidx.compose.ui.unit.IntRect under the name the popup position providers use; remapped to it
 * (build/remap/compose-popup-glance.txt), the edge fields read through their getters.
 */
public final class IntBounds {
    public int left;
    public int top;
}
