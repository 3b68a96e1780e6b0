/*
 * Draws the fixed pieces of the paywall and its bars from string resources, Material back and
 * close icons, action icon vectors and painter images. Each of the eighteen static instances holds
 * a variant number. invoke is called as a Function2 with a composer and a changed-flags number,
 * and switches on that variant. Every branch first tests whether it may skip. Otherwise it builds
 * its arguments from string resources, composition locals or painter resources and passes them to
 * F2_2.b, q0_2.b or UiHelpers.IconWithBackground. Variants 2 and 12, 3 and 13, 4 and 14, and 5 and
 * 15 draw identical output.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import actionicons.PrimaryIcons;
import kotlin.Unit;
import app.ui2.UiHelpers;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import graphics.TintFilter;
import icons.SecondaryIcons;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import app.theme2.ThemeComponents;
import app.calendar.util2.StringResources;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PaywallComposables implements Function2 {

    /**
     * What each instance draws is set by its variant in invoke, not by the field name. For
     * example, footerLinks (16) renders string 2131953429 in titleLarge style, and backLabel (17)
     * draws the back arrow.
     */
    public static final PaywallComposables titleText;
    public static final PaywallComposables closeIcon;
    public static final PaywallComposables restoreButton;
    public static final PaywallComposables manageButton;
    public static final PaywallComposables errorText;
    public static final PaywallComposables loadingIndicator;
    public static final PaywallComposables smallHeroImage;
    public static final PaywallComposables largeHeroImage;
    public static final PaywallComposables featureIconOne;
    public static final PaywallComposables featureIconTwo;
    public static final PaywallComposables priceLabel;
    public static final PaywallComposables trialLabel;
    public static final PaywallComposables subscribeButton;
    public static final PaywallComposables legalText;
    public static final PaywallComposables planHeader;
    public static final PaywallComposables benefitsList;
    public static final PaywallComposables footerLinks;
    public static final PaywallComposables backLabel;
    /**
     * Fixed at construction: 0 to 16 select their own case, and 17 or any other value takes the
     * default branch.
     */
    public final int variant;

    static {
        titleText = new PaywallComposables(0);
        closeIcon = new PaywallComposables(1);
        restoreButton = new PaywallComposables(2);
        manageButton = new PaywallComposables(3);
        errorText = new PaywallComposables(4);
        loadingIndicator = new PaywallComposables(5);
        smallHeroImage = new PaywallComposables(6);
        largeHeroImage = new PaywallComposables(7);
        featureIconOne = new PaywallComposables(8);
        featureIconTwo = new PaywallComposables(9);
        priceLabel = new PaywallComposables(10);
        trialLabel = new PaywallComposables(11);
        subscribeButton = new PaywallComposables(12);
        legalText = new PaywallComposables(13);
        planHeader = new PaywallComposables(14);
        benefitsList = new PaywallComposables(15);
        footerLinks = new PaywallComposables(16);
        backLabel = new PaywallComposables(17);
    }

    public PaywallComposables(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int variant = this.variant;
        // Only bits 0, 1 and 3 of the changed flags are tested (11 is binary 1011). Example:
        // changed 2 gives 2 & 11 = 2, so the branch skips if the composer is skipping; changed 3
        // gives 3 and changed 10 gives 10, so both draw.
        final int changedMask = 11;
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            default: {
                final Composer composer = (Composer)composerArg;
                // Reached by variant 17 and any unlisted variant. It draws the auto-mirrored
                // ArrowBack with the literal description "Back" rather than a string resource, so
                // the text is the same in every locale.
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer.getSkipping()) {
                    androidx.compose.material3.q0_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                final Composer composer2 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer2.getSkipping()) {
                    // Reads titleLarge from LocalTypography on each draw, so the style follows
                    // whatever typography the composition provides. Unlike variant 0, this branch
                    // passes no explicit color.
                    TextStyle style = ((Typography)composer2.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    // The modifier is SizeKt.fillMaxWidth(1.0f) wrapped by c_2.t, and j1.k(3)
                    // fills the ninth argument; variant 0 uses both the same way.
                    androidx.compose.material3.F2_2.b(StringResources.stringResource(2131953429, composer2), androidx.compose.foundation.layout.c_2.t(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), 0L, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65020);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                final Composer composer3 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer3.getSkipping()) {
                    // Matches variant 5: the primary action icon described by string 2131953492,
                    // the same id that the text of variants 4 and 14 resolves.
                    androidx.compose.material3.q0_2.b(PrimaryIcons.primaryActionIcon(), StringResources.stringResource(2131953492, composer3), null, 0L, composer3, 0, 12);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                final Composer composer4 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer4.getSkipping()) {
                    // Variants 14 and 4 render identical output from string 2131953492.
                    androidx.compose.material3.F2_2.b(StringResources.stringResource(2131953492, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                final Composer composer5 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer5.getSkipping()) {
                    // Matches variant 3: the secondary action icon, whose description id
                    // 2131953493 is also the text of variants 2 and 12.
                    androidx.compose.material3.q0_2.b(SecondaryIcons.secondaryActionIcon(), StringResources.stringResource(2131953493, composer5), null, 0L, composer5, 0, 12);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final Composer composer6 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer6.getSkipping()) {
                    // Same output as variant 2.
                    androidx.compose.material3.F2_2.b(StringResources.stringResource(2131953493, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final Composer composer7 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer7.getSkipping()) {
                    // Variant 11 uses the same Close icon and description id as variant 1, but
                    // passes a computed tint instead of 0L.
                    final ImageVector icon = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    final String description = StringResources.stringResource(2131951884, composer7);
                    // Both composition-local reads happen between
                    // startReplaceableGroup(-1240825045) and end(false). Any read added or removed
                    // here must stay inside that pair so the group opens and closes once per draw.
                    composer7.startReplaceableGroup(-1240825045);
                    final ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    // The tint follows the current color scheme
                    final long tint = ThemeComponents.isLightColor((androidx.compose.material3.T_2)composer7.consume(colorSchemeLocal), composer7) ? ColorSchemeKt.fromToken((ColorScheme)composer7.consume(colorSchemeLocal), androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnPrimary) : ColorValue.defaultTint;
                    composer7.end(false);
                    // The last argument is 4 here, and 12 in variant 1, which passes tint 0L.
                    androidx.compose.material3.q0_2.b(icon, description, null, tint, composer7, 0, 4);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final Composer composer8 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer8.getSkipping()) {
                    // Variant 10 tints the auto-mirrored back arrow with
                    // ThemeComponents.getContentColor and takes its description from string
                    // 2131951857.
                    final ImageVector backIcon = androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                    final String c0 = StringResources.stringResource(2131951857, composer8);
                    final long contentColor = ThemeComponents.getContentColor(composer8);
                    androidx.compose.material3.q0_2.b(backIcon, c0, null, contentColor, composer8, 0, 4);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final Composer composer9 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer9.getSkipping()) {
                    // Variants 9 and 8 differ only in the painter id. Both wrap
                    // c_2.m(Modifier.Companion, 96) with padding_3ABfNKs at 16, and tint through a
                    // TintFilter built from the scheme's OnSurface color at alpha 0.65, with 5 as
                    // its second argument.
                    UiHelpers.IconWithBackground(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230841, composer9, 0), null, mangled.PaddingKt.padding_3ABfNKs(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 96), 16), null, null, 0.0f, new TintFilter(ColorValue.withAlpha(ColorSchemeKt.fromToken((ColorScheme)composer9.consume(ColorSchemeKt.getLocalColorScheme()), androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface), 0.65f), 5), composer9, 440, 56);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final Composer composer10 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer10.getSkipping()) {
                    UiHelpers.IconWithBackground(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231574, composer10, 0), null, mangled.PaddingKt.padding_3ABfNKs(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 96), 16), null, null, 0.0f, new TintFilter(ColorValue.withAlpha(ColorSchemeKt.fromToken((ColorScheme)composer10.consume(ColorSchemeKt.getLocalColorScheme()), androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface), 0.65f), 5), composer10, 440, 56);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final Composer composer11 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer11.getSkipping()) {
                    // Variants 7 and 6 use the same c_2.m size call with no padding and a null
                    // filter, differing only in painter id. Their last argument is 120 rather than
                    // the 56 used by 8 and 9.
                    UiHelpers.IconWithBackground(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230993, composer11, 0), null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 96), null, null, 0.0f, null, composer11, 440, 120);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final Composer composer12 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer12.getSkipping()) {
                    UiHelpers.IconWithBackground(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230991, composer12, 0), null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 96), null, null, 0.0f, null, composer12, 440, 120);
                }
                else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final Composer composer13 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer13.getSkipping()) {
                    // Same output as variant 15.
                    androidx.compose.material3.q0_2.b(PrimaryIcons.primaryActionIcon(), StringResources.stringResource(2131953492, composer13), null, 0L, composer13, 0, 12);
                }
                else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final Composer composer14 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer14.getSkipping()) {
                    // Same output as variant 14.
                    androidx.compose.material3.F2_2.b(StringResources.stringResource(2131953492, composer14), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Composer composer15 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer15.getSkipping()) {
                    // Same output as variant 13.
                    androidx.compose.material3.q0_2.b(SecondaryIcons.secondaryActionIcon(), StringResources.stringResource(2131953493, composer15), null, 0L, composer15, 0, 12);
                }
                else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Composer composer16 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer16.getSkipping()) {
                    // Same output as variant 12.
                    androidx.compose.material3.F2_2.b(StringResources.stringResource(2131953493, composer16), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Composer composer17 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer17.getSkipping()) {
                    // Variant 1 draws the Close icon with description 2131951884 and tint 0L.
                    // Variant 11 shares the icon and the id but computes its tint.
                    androidx.compose.material3.q0_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), StringResources.stringResource(2131951884, composer17), null, 0L, composer17, 0, 12);
                }
                else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final Composer composer18 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & changedMask) != 0x2 || !composer18.getSkipping()) {
                    TextStyle style2 = ((Typography)composer18.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    // Differs from variant 16 only in passing ThemeComponents.getContentColor as
                    // the color argument, and in its final argument: 65016 here, 65020 there.
                    androidx.compose.material3.F2_2.b(StringResources.stringResource(2131953429, composer18), androidx.compose.foundation.layout.c_2.t(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), ThemeComponents.getContentColor(composer18), 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, style2, composer18, 48, 0, 65016);
                }
                else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
