/*
 * Wraps composable content in themed variants that each choose a dark or light palette, register a
 * system-bar colour effect, and then pass the palette, the shared typographyStyles and the content
 * to D0_2.a. Each Themed* function follows the same order: a restart group, an optional skip,
 * resolution of darkTheme in the defaults step, the palette choice inside a replaceable group, a
 * remembered SystemBarsEffect or StatusBarEffect handed to ComposerUtils.disposableEffect, and a
 * restart block built from ThemedComposable with that function's own index. The other members read
 * fixed spacings and colours of the current colour scheme through the composer, and a few
 * overloads adapt other composer types to them.
 */
package app.theme2;

import text.PlatformTextOptions;
import text.TextStyle;

import kotlin.collections.ArraysKt;

import com.google.accompanist.systemuicontroller.SystemUiController;
import systemui.SystemUiHelpers;

import display.ComposeUtils;

import androidx.compose.material3.D0_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;

import res.ComposeHelpers;

import app.calendar.util2.FontResources;
import app.calendar.util2.TextUnits;

import graphics.ColorFunctions;
import app.graphics.ColorValue;

import font.TypographyStyle;
import font.TypographyStyleList;
import font.TypographyToken;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.LocalValueKey;
import runtime.RecomposeScope;

import style.LineAlignment;
import style.LineHeightSettings;

import kotlin.jvm.functions.Function1;

import composable.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeComponents {
    /**
     * Built from the same ARGB value as darkContainerColor, so ThemedNavBar (SystemBarsEffect
     * index 0) and ThemedFab (its default branch) paint the bars alike in light mode.
     */
    public static final long lightContainerColor = ColorFunctions.fromArgb(4294940672L);
    public static final long darkContainerColor = ColorFunctions.fromArgb(4294940672L);
    /**
     * Twelve text styles plus a trailing 7, built once in the static block and handed to D0_2.a by
     * all five Themed* functions.
     */
    public static final M2_2 typographyStyles;

    static {
        // Eight font entries feed one family: the first four come from one font resource with the
        // light, thin, medium and normal tokens, and the last four from a second resource with the
        // black, semi-bold, bold and extra-bold tokens.
        TypographyStyle lightFont = FontResources.font(2131296259, TypographyToken.LIGHT);
        TypographyStyle thinFont = FontResources.font(2131296259, TypographyToken.THIN);
        TypographyStyle mediumFont = FontResources.font(2131296259, TypographyToken.MEDIUM);
        TypographyToken normal = TypographyToken.NORMAL;
        TypographyStyle normalFont = FontResources.font(2131296259, normal);
        TypographyStyle blackFont = FontResources.font(2131296256, TypographyToken.BLACK);
        TypographyToken semiBold = TypographyToken.SEMI_BOLD;
        TypographyStyle semiBoldFont = FontResources.font(2131296256, semiBold);
        TypographyToken bold = TypographyToken.BOLD;
        TypographyStyle[] styles = {lightFont, thinFont, mediumFont, normalFont, blackFont, semiBoldFont, FontResources.font(2131296256, bold), FontResources.font(2131296256, TypographyToken.EXTRA_BOLD)};
        TypographyStyleList fontFamily = new TypographyStyleList(ArraysKt.asList(styles));
        PlatformTextOptions platformStyle = new PlatformTextOptions(false);
        LineHeightSettings lineHeightStyle = new LineHeightSettings(LineAlignment.STANDARD, 17);
        // Sizes and line heights, in sp: bold at 32/40, 28/36 and 24/32; semi-bold at 22/28, 16/24
        // and 14/20; normal at 16/24, 14/20 and 12/16; then semi-bold again at 14/20, 12/16 and
        // 11/16. Every style shares fontFamily, platformStyle, lineHeightStyle and the same
        // trailing int.
        long size1 = TextUnits.sp(32);
        long height1 = TextUnits.sp(40);
        long spacing1 = TextUnits.sp(0);
        TextStyle style1 = new TextStyle(0L, size1, bold, fontFamily, spacing1, 0, height1, platformStyle, lineHeightStyle, 15073113);
        long size2 = TextUnits.sp(28);
        long height2 = TextUnits.sp(36);
        long spacing2 = TextUnits.sp(0);
        TextStyle style2 = new TextStyle(0L, size2, bold, fontFamily, spacing2, 0, height2, platformStyle, lineHeightStyle, 15073113);
        long size3 = TextUnits.sp(24);
        long height3 = TextUnits.sp(32);
        long spacing3 = TextUnits.sp(0);
        TextStyle style3 = new TextStyle(0L, size3, bold, fontFamily, spacing3, 0, height3, platformStyle, lineHeightStyle, 15073113);
        long size4 = TextUnits.sp(22);
        long height4 = TextUnits.sp(28);
        long spacing4 = TextUnits.sp(0);
        TextStyle style4 = new TextStyle(0L, size4, semiBold, fontFamily, spacing4, 0, height4, platformStyle, lineHeightStyle, 15073113);
        long size5 = TextUnits.sp(16);
        long height5 = TextUnits.sp(24);
        // Letter spacing is non-zero only for styles five to nine, which get 0.15, 0.1, 0.15, 0.25
        // and 0.4 through spFraction; all the others use sp(0).
        long spacing5 = TextUnits.spFraction(0.15d);
        TextStyle style5 = new TextStyle(0L, size5, semiBold, fontFamily, spacing5, 0, height5, platformStyle, lineHeightStyle, 15073113);
        long size6 = TextUnits.sp(14);
        long height6 = TextUnits.sp(20);
        long spacing6 = TextUnits.spFraction(0.1d);
        TextStyle style6 = new TextStyle(0L, size6, semiBold, fontFamily, spacing6, 0, height6, platformStyle, lineHeightStyle, 15073113);
        long size7 = TextUnits.sp(16);
        long height7 = TextUnits.sp(24);
        long spacing7 = TextUnits.spFraction(0.15d);
        TextStyle style7 = new TextStyle(0L, size7, normal, fontFamily, spacing7, 0, height7, platformStyle, lineHeightStyle, 15073113);
        long size8 = TextUnits.sp(14);
        long height8 = TextUnits.sp(20);
        long spacing8 = TextUnits.spFraction(0.25d);
        TextStyle style8 = new TextStyle(0L, size8, normal, fontFamily, spacing8, 0, height8, platformStyle, lineHeightStyle, 15073113);
        long size9 = TextUnits.sp(12);
        long height9 = TextUnits.sp(16);
        long spacing9 = TextUnits.spFraction(0.4d);
        TextStyle style9 = new TextStyle(0L, size9, normal, fontFamily, spacing9, 0, height9, platformStyle, lineHeightStyle, 15073113);
        long size10 = TextUnits.sp(14);
        long height10 = TextUnits.sp(20);
        long spacing10 = TextUnits.sp(0);
        TextStyle style10 = new TextStyle(0L, size10, semiBold, fontFamily, spacing10, 0, height10, platformStyle, lineHeightStyle, 15073113);
        long size11 = TextUnits.sp(12);
        long height11 = TextUnits.sp(16);
        long spacing11 = TextUnits.sp(0);
        TextStyle style11 = new TextStyle(0L, size11, semiBold, fontFamily, spacing11, 0, height11, platformStyle, lineHeightStyle, 15073113);
        long size12 = TextUnits.sp(11);
        long height12 = TextUnits.sp(16);
        long spacing12 = TextUnits.sp(0);
        TextStyle style12 = new TextStyle(0L, size12, semiBold, fontFamily, spacing12, 0, height12, platformStyle, lineHeightStyle, 15073113);
        // The twelve styles are positional, so swapping two arguments changes which slot receives
        // which style without any compile error, because every argument has the same type.
        typographyStyles = new M2_2(style1, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12, 7);
    }

    /**
     * Dialog variant: the palette takes three extra resolved colours, SystemBarsEffect index 1
     * colours the bars with BirthdayDefaults.COLOR in light mode and black in dark mode, and the
     * restart block is ThemedComposable index 3.
     */
    public static final void ThemedDialog(boolean darkTheme, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(10382650);
        // With bit 1 forced on, the mask 91 keeps bits 0, 1, 3, 4 and 6, and only 18 (bits 1 and
        // 4) passes. For example, changed 16 gives 18, so a skipping composer jumps to the group
        // end, while changed 17 gives 19 and the body runs.
        if (((changed | 2) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The passed darkTheme is kept only when bit 0 of changed is set and the stored
            // defaults are still valid; in every other case it is replaced with
            // ComposeUtils.isDarkTheme.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                darkTheme = ComposeUtils.isDarkTheme(composer);
            }
            composer.endDefaults();
            T_2 palette;
            if (darkTheme) {
                // The dark branch passes three resolved colours after the palette to T_2.a; the
                // light branch passes the first two in swapped order and the third unchanged. Each
                // branch has its own group key, so the two stay apart when darkTheme flips.
                composer.startReplaceableGroup(1914502393);
                T_2 darkPalette = ThemePalettes.darkPalette(composer);
                long resolveColor = ComposeHelpers.resolveColor(2131099822, composer);
                long resolveColor2 = ComposeHelpers.resolveColor(2131099809, composer);
                long resolveColor3 = ComposeHelpers.resolveColor(2131099759, composer);
                palette = T_2.a(darkPalette, resolveColor, resolveColor2, resolveColor3);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1914763320);
                T_2 lightPalette = ThemePalettes.lightPalette(composer);
                long resolveColor4 = ComposeHelpers.resolveColor(2131099809, composer);
                long resolveColor5 = ComposeHelpers.resolveColor(2131099822, composer);
                long resolveColor6 = ComposeHelpers.resolveColor(2131099759, composer);
                palette = T_2.a(lightPalette, resolveColor4, resolveColor5, resolveColor6);
                composer.end(false);
            }
            // The controller is obtained before the remember group because it is one of the keys
            // that decide whether the callback is rebuilt.
            SystemUiController systemUiController = SystemUiHelpers.rememberController(composer);
            composer.startReplaceableGroup(-630958615);
            // The non-short-circuit | runs every changed call on each pass, which keeps the
            // composer's slot reads in the same order; a new effect is built only when the
            // controller or darkTheme changed, or when nothing has been stored yet.
            boolean invalidate = composer.changed(systemUiController) | composer.changedFlag(darkTheme);
            Object rememberedValue = composer.rememberedValue();
            // ComposerEmpty.VALUE marks a slot that holds nothing yet, as on the first
            // composition.
            if (invalidate || rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new SystemBarsEffect(systemUiController, darkTheme, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            composer.end(false);
            ComposerUtils.disposableEffect(systemUiController, callback, composer);
            D0_2.a(palette, null, typographyStyles, content, composer, 3456, 2);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures darkTheme after the defaults step, so a restart through
            // ThemedComposable index 3 calls ThemedDialog again with the resolved value, not the
            // caller's original one.
            endRestartGroup.block = new ThemedComposable(darkTheme, content, changed, 3);
        }
    }

    /**
     * Bottom-bar variant: the plain dark or light palette, with no extra colours, and
     * StatusBarEffect index 0, which colours the bars from the palette's f field in light mode;
     * the restart goes through ThemedComposable index 0.
     */
    public static final void ThemedBottomBar(boolean darkTheme, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(465428078);
        if (((changed | 2) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                darkTheme = ComposeUtils.isDarkTheme(composer);
            }
            composer.endDefaults();
            T_2 palette;
            if (darkTheme) {
                composer.startReplaceableGroup(869785676);
                palette = ThemePalettes.darkPalette(composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(869825387);
                palette = ThemePalettes.lightPalette(composer);
                composer.end(false);
            }
            SystemUiController systemUiController = SystemUiHelpers.rememberController(composer);
            composer.startReplaceableGroup(-387578537);
            // The palette is a third key here because StatusBarEffect captures it and reads a
            // colour from it; without this check, a palette change alone would leave the effect
            // using the old one.
            boolean invalidate = composer.changed(systemUiController) | composer.changedFlag(darkTheme) | composer.changed(palette);
            Object rememberedValue = composer.rememberedValue();
            if (invalidate || rememberedValue == ComposerEmpty.VALUE) {
                // The arguments are controller, palette, darkTheme and index 0, in the
                // constructor's order of target, extra, flag, index.
                rememberedValue = new StatusBarEffect(systemUiController, palette, darkTheme, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            composer.end(false);
            ComposerUtils.disposableEffect(systemUiController, callback, composer);
            D0_2.a(palette, null, typographyStyles, content, composer, 3456, 2);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemedComposable(darkTheme, content, changed, 0);
        }
    }

    /**
     * Nav-bar variant: shaped like ThemedDialog but with its own three resource colours,
     * SystemBarsEffect index 0 (lightContainerColor in light mode), and the restart block
     * ThemedComposable index 2.
     */
    public static final void ThemedNavBar(boolean darkTheme, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1131544775);
        if (((changed | 2) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                darkTheme = ComposeUtils.isDarkTheme(composer);
            }
            composer.endDefaults();
            T_2 palette;
            // As in ThemedDialog, the light branch below swaps the first two resolved colours and
            // keeps the third in place.
            if (darkTheme) {
                composer.startReplaceableGroup(619492140);
                T_2 darkPalette = ThemePalettes.darkPalette(composer);
                long resolveColor = ComposeHelpers.resolveColor(2131099818, composer);
                long resolveColor2 = ComposeHelpers.resolveColor(2131099805, composer);
                long resolveColor3 = ComposeHelpers.resolveColor(2131099758, composer);
                palette = T_2.a(darkPalette, resolveColor, resolveColor2, resolveColor3);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(619753067);
                T_2 lightPalette = ThemePalettes.lightPalette(composer);
                long resolveColor4 = ComposeHelpers.resolveColor(2131099805, composer);
                long resolveColor5 = ComposeHelpers.resolveColor(2131099818, composer);
                long resolveColor6 = ComposeHelpers.resolveColor(2131099758, composer);
                palette = T_2.a(lightPalette, resolveColor4, resolveColor5, resolveColor6);
                composer.end(false);
            }
            SystemUiController systemUiController = SystemUiHelpers.rememberController(composer);
            composer.startReplaceableGroup(712740181);
            // Only the controller and darkTheme key this callback, because SystemBarsEffect does
            // not capture the palette.
            boolean invalidate = composer.changed(systemUiController) | composer.changedFlag(darkTheme);
            Object rememberedValue = composer.rememberedValue();
            if (invalidate || rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new SystemBarsEffect(systemUiController, darkTheme, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            composer.end(false);
            ComposerUtils.disposableEffect(systemUiController, callback, composer);
            D0_2.a(palette, null, typographyStyles, content, composer, 3456, 2);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemedComposable(darkTheme, content, changed, 2);
        }
    }

    /**
     * Top-bar variant: the same shape as ThemedBottomBar, but StatusBarEffect index 1 reads the
     * palette's a field in light mode, and the restart goes through ThemedComposable index 1.
     */
    public static final void ThemedTopBar(boolean darkTheme, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1716751831);
        if (((changed | 2) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                darkTheme = ComposeUtils.isDarkTheme(composer);
            }
            composer.endDefaults();
            T_2 palette;
            if (darkTheme) {
                composer.startReplaceableGroup(265269095);
                palette = ThemePalettes.darkPalette(composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(265308806);
                palette = ThemePalettes.lightPalette(composer);
                composer.end(false);
            }
            SystemUiController systemUiController = SystemUiHelpers.rememberController(composer);
            composer.startReplaceableGroup(-545626406);
            // The palette is a key for the same reason as in ThemedBottomBar: the effect holds it.
            boolean invalidate = composer.changed(systemUiController) | composer.changedFlag(darkTheme) | composer.changed(palette);
            Object rememberedValue = composer.rememberedValue();
            if (invalidate || rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new StatusBarEffect(systemUiController, palette, darkTheme, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            composer.end(false);
            ComposerUtils.disposableEffect(systemUiController, callback, composer);
            D0_2.a(palette, null, typographyStyles, content, composer, 3456, 2);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemedComposable(darkTheme, content, changed, 1);
        }
    }

    /**
     * Variant that uses SystemBarsEffect index 2, which falls into that class's default branch and
     * darkContainerColor, and restarts through ThemedComposable index 4.
     */
    public static final void ThemedFab(boolean darkTheme, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(687358535);
        if (((changed | 2) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                darkTheme = ComposeUtils.isDarkTheme(composer);
            }
            composer.endDefaults();
            T_2 palette;
            // Unlike ThemedDialog and ThemedNavBar, both branches pass the three resolved colours
            // in the same order, so only the base palette differs between dark and light.
            if (darkTheme) {
                composer.startReplaceableGroup(-891563386);
                T_2 darkPalette = ThemePalettes.darkPalette(composer);
                long resolveColor = ComposeHelpers.resolveColor(2131099805, composer);
                long resolveColor2 = ComposeHelpers.resolveColor(2131099818, composer);
                long resolveColor3 = ComposeHelpers.resolveColor(2131099758, composer);
                palette = T_2.a(darkPalette, resolveColor, resolveColor2, resolveColor3);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-891302459);
                T_2 lightPalette = ThemePalettes.lightPalette(composer);
                long resolveColor4 = ComposeHelpers.resolveColor(2131099805, composer);
                long resolveColor5 = ComposeHelpers.resolveColor(2131099818, composer);
                long resolveColor6 = ComposeHelpers.resolveColor(2131099758, composer);
                palette = T_2.a(lightPalette, resolveColor4, resolveColor5, resolveColor6);
                composer.end(false);
            }
            SystemUiController systemUiController = SystemUiHelpers.rememberController(composer);
            composer.startReplaceableGroup(1356733124);
            boolean invalidate = composer.changed(systemUiController) | composer.changedFlag(darkTheme);
            Object rememberedValue = composer.rememberedValue();
            if (invalidate || rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new SystemBarsEffect(systemUiController, darkTheme, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            composer.end(false);
            ComposerUtils.disposableEffect(systemUiController, callback, composer);
            D0_2.a(palette, null, typographyStyles, content, composer, 3456, 2);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemedComposable(darkTheme, content, changed, 4);
        }
    }

    /**
     * Opens and closes an empty replaceable group and returns the fixed 4, the same value as
     * getMediumSpacing; nothing is read from the composer.
     */
    public static final float getSmallSpacing(Composer composer) {
        composer.startReplaceableGroup(-1072457190);
        composer.end(false);
        return 4;
    }

    /**
     * A fixed 6, the only spacing getter here above 4.
     */
    public static final float getLargeSpacing(Composer composer) {
        composer.startReplaceableGroup(2052915196);
        composer.end(false);
        return 6;
    }

    public static final float getMediumSpacing(Composer composer) {
        composer.startReplaceableGroup(532720773);
        composer.end(false);
        return 4;
    }

    /**
     * Reads the current scheme from the composer under the key V_2.a, consuming it twice: once for
     * the isLightColor test and once for the colour. A light scheme yields its a field, and any
     * other scheme yields black.
     */
    public static final long getContainerColor(Composer composer) {
        composer.startReplaceableGroup(1925681544);
        LocalValueKey colorSchemeKey = V_2.a;
        long containerColor = isLightColor((T_2) composer.consume(colorSchemeKey), composer) ? ((T_2) composer.consume(colorSchemeKey)).a : ColorValue.BLACK;
        composer.end(false);
        return containerColor;
    }

    /**
     * Uses the same test as getContainerColor but returns the scheme's b field when it is light,
     * so every dark scheme gets white content whatever its own fields hold.
     */
    public static final long getContentColor(Composer composer) {
        composer.startReplaceableGroup(-184387755);
        LocalValueKey colorSchemeKey = V_2.a;
        long contentColor = isLightColor((T_2) composer.consume(colorSchemeKey), composer) ? ((T_2) composer.consume(colorSchemeKey)).b : ColorValue.WHITE;
        composer.end(false);
        return contentColor;
    }

    /** The tint of the registration sections' icons: the scheme's content color, as getContentColor. */
    public static final long iconColor(d0.n_2 composer) {
        // The cast through Object always compiles, but it only succeeds at run time when the
        // passed object is also a runtime.Composer; otherwise it throws ClassCastException.
        return getContentColor((Composer) (Object) composer);
    }

    /** The tint of the interactive calendar's top bar icon buttons: the scheme's content color, as getContentColor. */
    public static final long currentColors(d0.n_2 composer) {
        // The same cast rule as iconColor applies.
        return getContentColor((Composer) (Object) composer);
    }

    /**
     * This getter has no light or dark test: it always returns the scheme's e field.
     */
    public static final long getOnContainerColor(Composer composer) {
        composer.startReplaceableGroup(-145529926);
        long onContainerColor = ((T_2) composer.consume(V_2.a)).e;
        composer.end(false);
        return onContainerColor;
    }

    /**
     * A scheme counts as light only when the luminance of its n field is strictly above 0.5. A
     * colour at exactly 0.5 counts as dark, so getContainerColor then gives black and
     * getContentColor gives white.
     */
    public static final boolean isLightColor(T_2 colors, Composer composer) {
        Intrinsics.checkNotNullParameter(colors, "<this>");
        composer.startReplaceableGroup(-306480167);
        boolean isLight = ColorFunctions.luminance(colors.n) > 0.5d;
        composer.end(false);
        return isLight;
    }

    /** The app's Material theme (theme.AppTheme) around content, as the permission screens call it. */
    public static final void AppTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The trailing 0 is a fifth argument that AppThemeKt.AppTheme takes beyond the four
        // forwarded ones.
        theme.AppThemeKt.AppTheme(darkTheme, content, composer, changed, 0);
    }

    // the solar-term top bar's title color (calendar.solarterm.ContentLambda): the top bar's content color
    public static final long titleColor(composition.ComposeContext composer) {
        // The cast only succeeds when the ComposeContext object is also a runtime.Composer.
        return getContentColor((Composer) (Object) composer);
    }

    // the label colour of app.calendar.ui2.IconLabelContent: the scheme's content color, as iconColor
    public static final long textColor(androidx.compose.runtime.Composer composer) {
        // The cast only succeeds when the passed object is also a runtime.Composer.
        return getContentColor((Composer) (Object) composer);
    }

    // the header buttons' elevation of app.calendar.ui5.MonthNavigator, which holds the Compose composer
    public static final float getSmallSpacing(androidx.compose.runtime.Composer composer) {
        // The cast to runtime.Composer selects the other getSmallSpacing overload; without it,
        // this call would resolve to this same method and recurse without end.
        return getSmallSpacing((Composer) (Object) composer);
    }
}
