package Y0;

/** Stands for androidx.compose.ui.text.TextRange's members on its packed value; each hands on to the real one. */
public final class K_2 {
    private K_2() {
    }

    public static int c(long range) {
        return mangled.TextRange.getLength_impl(range);
    }

    public static int d(long range) {
        return mangled.TextRange.getEnd_impl(range);
    }

    public static int e(long range) {
        return mangled.TextRange.getStart_impl(range);
    }

    public static boolean f(long range) {
        return mangled.TextRange.getCollapsed_impl(range);
    }
}
