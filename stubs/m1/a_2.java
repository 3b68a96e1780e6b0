/*
 * Each member forwards to a mangled.Constraints method that is native here, so a call throws
 * UnsatisfiedLinkError, unlike Compose's Constraints.
 */
package m1;

import androidx.compose.ui.unit.Constraints;

/** Stands for androidx.compose.ui.unit.Constraints' members on its packed value; each hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return mangled.Constraints.copy_Zbe2FdA$default(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults, null);
    }

    public static int g(long constraints) {
        return mangled.Constraints.getMaxHeight_impl(constraints);
    }

    public static int h(long constraints) {
        return mangled.Constraints.getMaxWidth_impl(constraints);
    }

    public static int i(long constraints) {
        return mangled.Constraints.getMinHeight_impl(constraints);
    }

    public static int j(long constraints) {
        return mangled.Constraints.getMinWidth_impl(constraints);
    }
}
