package androidx.compose.material3;

import Y0.L_2;

/** Stands for androidx.compose.material3.Typography; remapped to it, its R8 fields read through the real getters. */
public final class M2_2 {
    public L_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography from its first twelve styles; the mask marks the ones left at their defaults. */
    public M2_2(L_2 displayLarge, L_2 displayMedium, L_2 displaySmall, L_2 headlineLarge, L_2 headlineMedium,
            L_2 headlineSmall, L_2 titleLarge, L_2 titleMedium, L_2 titleSmall, L_2 bodyLarge, L_2 bodyMedium,
            L_2 bodySmall, int defaults) {
    }

    /** The same, with the styles under their other name text.TextStyle (app/theme2/ThemeComponents). */
    public M2_2(text.TextStyle displayLarge, text.TextStyle displayMedium, text.TextStyle displaySmall,
            text.TextStyle headlineLarge, text.TextStyle headlineMedium, text.TextStyle headlineSmall,
            text.TextStyle titleLarge, text.TextStyle titleMedium, text.TextStyle titleSmall, text.TextStyle bodyLarge,
            text.TextStyle bodyMedium, text.TextStyle bodySmall, int defaults) {
    }

    public M2_2(L_2 a, L_2 b, L_2 c, L_2 d, L_2 e, L_2 f, L_2 g, L_2 h, L_2 i, L_2 j, L_2 k, L_2 l, L_2 m, L_2 n, L_2 o,
            int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
