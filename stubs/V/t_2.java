package V;

/** androidx.compose.material.Colors under its R8 name; remapped to it (build/remap/compose-pointer-geometry.txt). */
public final class t_2 {
    private t_2() {
    }

    /** isLight(). */
    public native boolean d();
}
