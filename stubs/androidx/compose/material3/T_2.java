package androidx.compose.material3;

/**
 * Stands for androidx.compose.material3.ColorScheme; remapped to it. Its R8 fields are read through the
 * real getters and its cached defaults through redirect.Material3 (build/remap/compose-ui.redirect).
 */
public final class T_2 {
    public long a, b, e, f, g, n, o, p, q, r, s, w, A;
    public K2_2 P;
    public N0_2 T;
    public l1_2 U;

    private T_2() {
    }

    /** ColorScheme with every role given (R8 form of its constructor; built through redirect.Material3.colorScheme). */
    public T_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest) {
    }

    /** The library's own constructor with every role (its Kotlin marker form). */
    public T_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public static native T_2 a(T_2 scheme, long background, long onBackground, long primary);
}
