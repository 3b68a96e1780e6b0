package Aa;

/**
 * An R8-merged holder; x is CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex,
 * columnSpan, heading = false, selected) (through redirect.Semantics).
 */
public class l_2 {
    public static native Object x(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected);
}
