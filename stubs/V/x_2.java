package V;

/** androidx.compose.material.ContentColorKt under its R8 name; a is read through getLocalContentColor() (build/remap/compose-pointer-geometry.redirect). */
public final class x_2 {
    /** LocalContentColor. */
    public static d0.R0_2 a;

    private x_2() {
    }
}
