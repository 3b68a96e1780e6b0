package V;

/** androidx.compose.material.ColorsKt under its R8 name; a is read through getLocalColors() (build/remap/compose-pointer-geometry.redirect). */
public final class v_2 {
    /** LocalColors. */
    public static d0.R0_2 a;

    private v_2() {
    }

    /** contentColorFor(color) with the composer passed; hands on to redirect.MaterialColors. */
    public static long a(long color, Object composer) {
        return redirect.MaterialColors.contentColorFor(color, composer);
    }
}
