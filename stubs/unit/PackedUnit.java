package unit;

import androidx.compose.ui.unit.TextUnitKt;

/** androidx.compose.ui.unit.TextUnit (packed) under the name reflect.SolnoLixCacheFiles uses: Unspecified and ==; each hands on. */
public final class PackedUnit {
    private PackedUnit() {
    }

    /** TextUnit.Unspecified: no unit type, NaN value. */
    public static final long unspecified = TextUnitKt.pack(0L, Float.NaN);

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
