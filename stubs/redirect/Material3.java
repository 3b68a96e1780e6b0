package redirect;

import Y0.L_2;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.K2_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.M_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.T_2;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.s0_2;

/** androidx.compose.material3 */
public final class Material3 {
    private Material3() {
    }

    private static ColorScheme real(T_2 scheme) {
        return (ColorScheme) (Object) scheme;
    }

    /** ColorScheme.copy(background, onBackground, primary). */
    public static T_2 a(T_2 scheme, long background, long onBackground, long primary) {
        // The first $default mask marks with a set bit each role that keeps its default: ~0x6001
        // clears only bits 0, 13 and 14, so just c[0], c[13] and c[14] reach the copy and the
        // zeros in every other slot are ignored, while 0xf in the second mask defaults the last
        // four of the 36 roles.
        long[] c = new long[36];
        c[0] = primary;
        c[13] = background;
        c[14] = onBackground;
        return (T_2) (Object) mangled.ColorScheme.copy_C_Xl9yA$default(real(scheme), c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], ~0x6001, 0xf, null);
    }

    public static K2_2 P(T_2 scheme) {
        return (K2_2) (Object) real(scheme).getDefaultTopAppBarColorsCached$material3_release();
    }

    public static void P(T_2 scheme, K2_2 colors) {
        real(scheme).setDefaultTopAppBarColorsCached$material3_release((TopAppBarColors) (Object) colors);
    }

    public static N0_2 T(T_2 scheme) {
        return (N0_2) (Object) real(scheme).getDefaultNavigationBarItemColorsCached$material3_release();
    }

    public static void T(T_2 scheme, N0_2 colors) {
        real(scheme).setDefaultNavigationBarItemColorsCached$material3_release((NavigationBarItemColors) (Object) colors);
    }

    public static l1_2 U(T_2 scheme) {
        return (l1_2) (Object) real(scheme).getDefaultNavigationRailItemColorsCached$material3_release();
    }

    public static void U(T_2 scheme, l1_2 colors) {
        real(scheme).setDefaultNavigationRailItemColorsCached$material3_release((NavigationRailItemColors) (Object) colors);
    }

    /** ColorScheme(primary, ..., surfaceContainerLowest): the constructor with every role. */
    public static T_2 colorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest) {
        return new T_2(primary, onPrimary, primaryContainer,
                onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, null);
    }

    /** Typography from headlineLarge on; the three display styles, which the callers never set, keep their defaults. */
    public static M2_2 typography(L_2 a, L_2 b, L_2 c, L_2 d, L_2 e, L_2 f, L_2 g, L_2 h, L_2 i, L_2 j, L_2 k, L_2 l,
            int defaults) {
        // The mask bits 0 to 2 that defaults | 7 sets are what send the three leading nulls to
        // their defaults.
        return new M2_2(null, null, null, a, b, c, d, e, f, g, h, i, j, k, l, defaults | 7, null);
    }

    public static N0_2 navigationBarItemColors(long a, long b, long c, long d, long e, long f, long g) {
        return new N0_2(a, b, c, d, e, f, g, null);
    }

    public static l1_2 navigationRailItemColors(long a, long b, long c, long d, long e, long f, long g) {
        return new l1_2(a, b, c, d, e, f, g, null);
    }

    public static s0_2 listItemColors(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        return new s0_2(a, b, c, d, e, f, g, h, i, null);
    }

    public static K2_2 topAppBarColors(long a, long b, long c, long d, long e) {
        return new K2_2(a, b, c, d, e, null);
    }

    public static M_2 cardElevation(float a, float b, float c, float d, float e, float f) {
        return new M_2(a, b, c, d, e, f, null);
    }

    /** Shapes(small, medium, large); the extra small and extra large sizes keep their defaults. */
    public static V1_2 shapes(Object small, Object medium, Object large, int defaults) {
        // 0x11 sets bits 0 and 4 of the mask, so the two null sizes take their defaults.
        return new V1_2(null, (CornerBasedShape) small, (CornerBasedShape) medium, (CornerBasedShape) large, null,
                defaults | 0x11, null);
    }

    /** Shapes.small as the R8 field read types it: a RoundedCornerShape (the app's and the default shapes are such). */
    public static P.d_2 small(V1_2 shapes) {
        return (P.d_2) (Object) ((androidx.compose.material3.Shapes) (Object) shapes).getSmall();
    }

    /** Shapes.medium as the R8 field read types it, like small. */
    public static P.d_2 medium(V1_2 shapes) {
        return (P.d_2) (Object) ((androidx.compose.material3.Shapes) (Object) shapes).getMedium();
    }
}
