package tokens

import androidx.compose.material3.darkColorScheme

/**
 * Material 3's dark colour tokens (ColorDarkTokens, internal in the library) that the app's inlined
 * darkColorScheme reads: the packed Color values of darkColorScheme()'s defaults, which are those
 * tokens.
 */
object ColorTokens {
    private val dark = darkColorScheme()

    @JvmField val PRIMARY_CONTAINER: Long = dark.primaryContainer.value.toLong()
    @JvmField val ON_PRIMARY_CONTAINER: Long = dark.onPrimaryContainer.value.toLong()
    @JvmField val SECONDARY_CONTAINER: Long = dark.secondaryContainer.value.toLong()
    @JvmField val ON_SECONDARY_CONTAINER: Long = dark.onSecondaryContainer.value.toLong()
    @JvmField val TERTIARY: Long = dark.tertiary.value.toLong()
    @JvmField val ON_TERTIARY: Long = dark.onTertiary.value.toLong()
    @JvmField val TERTIARY_CONTAINER: Long = dark.tertiaryContainer.value.toLong()
    @JvmField val ON_TERTIARY_CONTAINER: Long = dark.onTertiaryContainer.value.toLong()
    @JvmField val SURFACE: Long = dark.surface.value.toLong()
    @JvmField val SURFACE_VARIANT: Long = dark.surfaceVariant.value.toLong()
    @JvmField val ON_SURFACE_VARIANT: Long = dark.onSurfaceVariant.value.toLong()
    @JvmField val INVERSE_SURFACE: Long = dark.inverseSurface.value.toLong()
    @JvmField val INVERSE_ON_SURFACE: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val ERROR: Long = dark.error.value.toLong()
    @JvmField val ON_ERROR: Long = dark.onError.value.toLong()
    @JvmField val ERROR_CONTAINER: Long = dark.errorContainer.value.toLong()
    @JvmField val ON_ERROR_CONTAINER: Long = dark.onErrorContainer.value.toLong()
    @JvmField val OUTLINE: Long = dark.outline.value.toLong()
    @JvmField val OUTLINE_VARIANT: Long = dark.outlineVariant.value.toLong()
    @JvmField val SCRIM: Long = dark.scrim.value.toLong()
    @JvmField val SURFACE_BRIGHT: Long = dark.surfaceBright.value.toLong()
    @JvmField val SURFACE_DIM: Long = dark.surfaceDim.value.toLong()
    @JvmField val SURFACE_CONTAINER: Long = dark.surfaceContainer.value.toLong()
    @JvmField val SURFACE_CONTAINER_HIGH: Long = dark.surfaceContainerHigh.value.toLong()
    @JvmField val SURFACE_CONTAINER_HIGHEST: Long = dark.surfaceContainerHighest.value.toLong()
    @JvmField val SURFACE_CONTAINER_LOW: Long = dark.surfaceContainerLow.value.toLong()
    @JvmField val SURFACE_CONTAINER_LOWEST: Long = dark.surfaceContainerLowest.value.toLong()

    // Material 3's small top app bar tokens (TopAppBarSmallTokens, internal in the library) as the
    // app's inlined defaultTopAppBarColors reads them (app/solnolix/ui/ScreenContentLambda): colour
    // roles in R8's unboxed enum form, ColorSchemeKeyTokens ordinal + 1 (OnSurface 18,
    // OnSurfaceVariant 19; see material3.V_2).

    /** TopAppBarSmallTokens.ContainerElevation (ElevationTokens.Level0), in dp; read and unused. */
    @JvmField val baseSize: Float = 0f

    /** TopAppBarSmallTokens.LeadingIconColor: OnSurface (navigation icon colour). */
    @JvmField val disabledContainerColorRole: Int = 18

    /** TopAppBarSmallTokens.HeadlineColor: OnSurface (title colour). */
    @JvmField val disabledContentColorRole: Int = 18

    /** TopAppBarSmallTokens.TrailingIconColor: OnSurfaceVariant (action icon colour). */
    @JvmField val borderColorRole: Int = 19
}
