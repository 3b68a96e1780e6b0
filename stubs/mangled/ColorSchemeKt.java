package mangled;

import androidx.compose.material3.ColorScheme;

/** androidx.compose.material3.ColorSchemeKt */
public final class ColorSchemeKt {
    /**
     * Native here, so a call throws UnsatisfiedLinkError instead of building a scheme.
     */
    public static native ColorScheme lightColorScheme_C_Xl9yA$default(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int defaults, int defaults1, Object marker);
}
