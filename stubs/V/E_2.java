package V;

/** androidx.compose.material.ElevationOverlayKt under its R8 name; b is read through getLocalAbsoluteElevation() (build/remap/compose-pointer-geometry.redirect). */
public final class E_2 {
    /** LocalAbsoluteElevation. */
    public static d0.R0_2 b;

    private E_2() {
    }
}
