package unit;

/**
 * Members of the inline class androidx.compose.ui.unit.Constraints on its packed long, under the names app/ui
 * uses; each hands on to the real member (through its mangled name, stubs/mangled/Constraints).
 */
public final class Constraints {
    private Constraints() {
    }

    /** Constraints.copy with default mask: bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight keep their value. */
    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight,
            int defaults) {
        return mangled.Constraints.copy_Zbe2FdA$default(constraints, minWidth, maxWidth, minHeight, maxHeight,
                defaults, null);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return copyConstraints(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int minHeight(long constraints) {
        return mangled.Constraints.getMinHeight_impl(constraints);
    }

    public static int maxWidth(long constraints) {
        return mangled.Constraints.getMaxWidth_impl(constraints);
    }

    public static int maxHeight(long constraints) {
        return mangled.Constraints.getMaxHeight_impl(constraints);
    }
}
