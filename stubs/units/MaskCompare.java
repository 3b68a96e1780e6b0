package units;

/** TextUnitType equality of two packed unit types: hands on to androidx.compose.ui.unit.TextUnitType (through stubs/mangled). */
public final class MaskCompare {
    private MaskCompare() {
    }

    public static boolean isEqual(long type, long other) {
        return mangled.TextUnitType.equals_impl0(type, other);
    }
}
