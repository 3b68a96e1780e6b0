package units;

/** A packed TextUnit's unit type and value: hands on to androidx.compose.ui.unit.TextUnit (through stubs/mangled). */
public final class MaskExtractor {
    private MaskExtractor() {
    }

    public static long getType(long unit) {
        return mangled.TextUnit.getRawType_impl(unit);
    }

    public static float getValue(long unit) {
        return mangled.TextUnit.getValue_impl(unit);
    }
}
