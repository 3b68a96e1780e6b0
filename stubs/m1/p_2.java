package m1;

/** Stands for androidx.compose.ui.unit.TextUnitType, boxed; remapped to it, its R8 static through redirect.Units. */
public final class p_2 {
    private p_2() {
    }

    /** Whether two text unit types are equal. */
    public static native boolean a(long type, long other);
}
