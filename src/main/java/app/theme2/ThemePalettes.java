/*
 * Builds the two palettes that the Themed* functions in ThemeComponents choose between.
 * darkPalette fills each slot of a T_2 explicitly from resolved resource colours, fixed black and
 * white, and ColorTokens constants, while lightPalette passes six resolved colours to V_2.e. Both
 * open and close a replaceable group around the resolution, because ComposeHelpers.resolveColor
 * works through the composer.
 */
package app.theme2;

import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;

import res.ComposeHelpers;

import app.graphics.ColorValue;

import tokens.ColorTokens;

import runtime.Composer;
import runtime.LocalValueKey;

public abstract class ThemePalettes {
    public static final long defaultContentColor;

    static {
        int i = ColorValue.STABLE;
        // Set to ColorValue.WHITE in this static block.
        defaultContentColor = ColorValue.WHITE;
    }

    public static final T_2 darkPalette(Composer composer) {
        composer.startReplaceableGroup(-2005693285);
        // primary comes from the same resource that lightPalette passes as its second argument.
        long primary = ComposeHelpers.resolveColor(2131100143, composer);
        long inversePrimary = ComposeHelpers.resolveColor(2131099810, composer);
        long secondary = ComposeHelpers.resolveColor(2131099756, composer);
        // These are the only slots taken from neither resources nor ColorTokens: onPrimary is
        // fixed black and onSecondary fixed white, whatever the resources hold.
        long onPrimary = ColorValue.BLACK;
        long onSecondary = ColorValue.WHITE;
        long background = ComposeHelpers.resolveColor(2131099687, composer);
        // onBackground and onSurface are read from the same resource, so they always match.
        long onBackground = ComposeHelpers.resolveColor(2131100896, composer);
        long onSurface = ComposeHelpers.resolveColor(2131100896, composer);
        LocalValueKey colorSchemeKey = V_2.a;
        long primaryContainer = ColorTokens.PRIMARY_CONTAINER;
        long onPrimaryContainer = ColorTokens.ON_PRIMARY_CONTAINER;
        long secondaryContainer = ColorTokens.SECONDARY_CONTAINER;
        long onSecondaryContainer = ColorTokens.ON_SECONDARY_CONTAINER;
        long tertiary = ColorTokens.TERTIARY;
        long onTertiary = ColorTokens.ON_TERTIARY;
        long tertiaryContainer = ColorTokens.TERTIARY_CONTAINER;
        long onTertiaryContainer = ColorTokens.ON_TERTIARY_CONTAINER;
        long surface = ColorTokens.SURFACE;
        long surfaceVariant = ColorTokens.SURFACE_VARIANT;
        long onSurfaceVariant = ColorTokens.ON_SURFACE_VARIANT;
        long inverseSurface = ColorTokens.INVERSE_SURFACE;
        long inverseOnSurface = ColorTokens.INVERSE_ON_SURFACE;
        long error = ColorTokens.ERROR;
        long onError = ColorTokens.ON_ERROR;
        long errorContainer = ColorTokens.ERROR_CONTAINER;
        long onErrorContainer = ColorTokens.ON_ERROR_CONTAINER;
        long outline = ColorTokens.OUTLINE;
        long outlineVariant = ColorTokens.OUTLINE_VARIANT;
        long scrim = ColorTokens.SCRIM;
        long surfaceBright = ColorTokens.SURFACE_BRIGHT;
        long surfaceDim = ColorTokens.SURFACE_DIM;
        long surfaceContainer = ColorTokens.SURFACE_CONTAINER;
        long surfaceContainerHigh = ColorTokens.SURFACE_CONTAINER_HIGH;
        long surfaceContainerHighest = ColorTokens.SURFACE_CONTAINER_HIGHEST;
        long surfaceContainerLow = ColorTokens.SURFACE_CONTAINER_LOW;
        long surfaceContainerLowest = ColorTokens.SURFACE_CONTAINER_LOWEST;
        // There are thirty-six positional arguments, all longs, so reordering them moves colours
        // between slots without any compile error. primary is passed twice, first and again as the
        // twentieth argument, so any change to it shows in both slots.
        T_2 palette = new T_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
        composer.end(false);
        return palette;
    }

    public static final T_2 lightPalette(Composer composer) {
        composer.startReplaceableGroup(103279319);
        // The last two resolved colours share one resource, as onBackground and onSurface do in
        // darkPalette.
        T_2 palette = V_2.e(ComposeHelpers.resolveColor(2131099803, composer), ComposeHelpers.resolveColor(2131100143, composer), ComposeHelpers.resolveColor(2131099756, composer), ComposeHelpers.resolveColor(2131099687, composer), ComposeHelpers.resolveColor(2131100896, composer), ComposeHelpers.resolveColor(2131100896, composer), -90162);
        composer.end(false);
        return palette;
    }
}
