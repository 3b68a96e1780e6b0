package androidx.compose.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3.ColorSchemeKt; each member hands on to the real one. */
public final class V_2 {
    public static final d0.R0_2 a = (d0.R0_2) (Object) ColorSchemeKt.getLocalColorScheme();

    private V_2() {
    }

    /**
     * The colour roles as R8 numbers them: ColorSchemeKeyTokens' ordinal + 1, in the served library's
     * order (with the Fixed roles: NavigationBar's item defaults read 15, 18, 32 = OnSecondaryContainer,
     * OnSurface, SecondaryContainer; TopAppBar's container 35 = Surface).
     */
    private static ColorSchemeKeyTokens token(int role) {
        return ColorSchemeKeyTokens.values()[role - 1];
    }

    public static long c(Object scheme, int role) {
        return ColorSchemeKt.fromToken((ColorScheme) scheme, token(role));
    }

    public static long d(int role, Object composer) {
        return ColorSchemeKt.getValue(token(role), (Composer) composer, 0);
    }

    /** lightColorScheme with six colors, placed in the slots the mask leaves clear. */
    public static T_2 e(long c0, long c1, long c2, long c3, long c4, long c5, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5};
        long[] c = new long[36];
        for (int i = 0, n = 0; i < 32 && n < given.length; i++) {
            if ((defaults & 1 << i) == 0) {
                c[i] = given[n++];
            }
        }
        return (T_2) (Object) mangled.ColorSchemeKt.lightColorScheme_C_Xl9yA$default(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], defaults, 0xf, null);
    }
}
