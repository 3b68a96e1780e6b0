package androidx.compose.material3;

/**
 * Stands for androidx.compose.material3.ColorScheme; remapped to it. Its R8 fields are read through the
 * real getters and its cached defaults through redirect.Material3 (build/remap/compose-ui.redirect).
 */
public final class T_2 {
    public long a, b, e, f, g, n, o, q, r, s, w, A;
    public K2_2 P;
    public N0_2 T;
    public l1_2 U;

    private T_2() {
    }

    public static native T_2 a(T_2 scheme, long background, long onBackground, long primary);
}
