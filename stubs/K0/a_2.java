package K0;

/** androidx.compose.ui.internal.InlineClassHelperKt under its R8 name (remapped): b throwIllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static native void b(String message);
}
