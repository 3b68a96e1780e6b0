package measure;

/** androidx.compose.ui.layout.LayoutKt under a made-up name; hands on to its R8 stand-in L0.g0_2. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    public static void multiMeasureLayout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        L0.g0_2.a(modifier, content, measurePolicy, composer, changed);
    }
}
