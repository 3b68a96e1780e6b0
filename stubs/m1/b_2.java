package m1;

import androidx.compose.ui.unit.ConstraintsKt;

/** Stands for androidx.compose.ui.unit.ConstraintsKt; each member hands on to the real one. */
public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth, maxHeight); the mask marks what keeps its default. */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return mangled.ConstraintsKt.Constraints$default(0, maxWidth, 0, maxHeight, defaults | 5, null);
    }

    public static long e(long constraints, long other) {
        return mangled.ConstraintsKt.constrain_N9IONVI(constraints, other);
    }

    public static int f(int height, long constraints) {
        return mangled.ConstraintsKt.constrainHeight_K40F9xA(constraints, height);
    }

    public static int g(int width, long constraints) {
        return mangled.ConstraintsKt.constrainWidth_K40F9xA(constraints, width);
    }
}
