/*
 * Compose UI for home-page notification cards: small status icons, one generic card dialog, a set
 * of preset dialogs that fill in strings, colors and icons, a dispatcher that picks a preset from
 * a card's type, and a row layout for a list of cards. Each preset fills in its fixed values and
 * calls showNotificationCardDialog, which draws the card through K1_2.d with content built by
 * DropdownAndCardContent; showThreeOptionDialog goes through showOptionsDialog first. Every
 * function opens a restart group, folds its changed-flags word `i` into a `dirty` word of
 * three-bit slots per parameter, then draws or skips. Each one then closes the group and registers
 * a lambda that re-invokes it with the same arguments. The only shared mutable state here is the
 * cached update vector in AppUtils.cachedShareIcon.
 */
package app.calendar.ui5;

import androidx.compose.material3.J_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.M_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.q0_2;

import app.calendar.holiday.DropdownAndCardContent;
import app.calendar.nav.NavigationDrawerAction;
import app.calendar.support.AppUtils;
import app.calendar.support2.PreferenceKeysKt;
import app.calendar.ui2.UiContentLambda;
import app.calendar.ui6.ComposeHelpers;
import app.calendar.util2.ListSerializerFactory;
import app.theme2.ThemeComponents;
import app.ui2.UiHelpers;

import assets.LongWeekendCacheFiles;

import calendar.solarterm.ComposableContentLambda;

import cards.CardRestartLambda;

import common.StringFormatter;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

import flow.FlowRowLayout;

import kotlin.jvm.functions.Function0;
import functions.ComposableSlot;

import app.graphics.ColorValue;
import graphics.SolidColorBrush;

import initializers.ValueInitializer;

import kotlin.jvm.internal.Intrinsics;

import layout.ContentScales;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState2;
import runtime.RestartScope;
import runtime.ScreenRecord;

import shape.RoundedShape;

import calendar.compose.MultiCaseLambda;

import text.StringResource;
import text.UiText;

import tokens.ElevationLevels;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import icons.StatusIcons;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Only static members are declared, so the class is used purely through its static composables.
 */
public abstract class PromoDialogs {

    /**
     * Edge length used by RewardIcon; every other icon function here sizes itself with the literal
     * 48.
     */
    public static final float IconSize = 64;

    /**
     * The only parameter `i` is the caller's changed-flags word, so any nonzero value forces a
     * redraw; with `i` zero the icon is skipped whenever the composer allows skipping. Draws the
     * download vector at size 48, tinted ICON_TINT, with the fixed content description "Download".
     */
    public static final void DownloadIcon(int i, Composer composer) {
        composer.startRestartGroup(-1249991972);
        if (i != 0 || !composer.getSkipping()) {
            float f = (float) 48;
            Modifier mSize = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, f);
            q0_2.b(ListSerializerFactory.getDownloadIcon(), "Download", mSize, ColorValue.ICON_TINT, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda re-invokes this icon with the same flags; each icon function here
            // passes its own distinct constant (19 to 25) as the second argument.
            scopeUpdateScope.updateBlock = new MultiCaseLambda(i, (int) 21);
        }

    }

    /**
     * Same structure as DownloadIcon, but the content description is read from a string resource
     * during composition, so it follows the current locale.
     */
    public static final void EmptyIcon(int i, Composer composer) {
        composer.startRestartGroup(-1165577134);
        if (i != 0 || !composer.getSkipping()) {
            float f = (float) 48;
            Modifier mSize = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, f);
            // The flags value 3456 differs from DownloadIcon's 3504 because the description here
            // is computed rather than a constant literal.
            q0_2.b(StatusIcons.getStatusIcon(), ListSerializerFactory.getString(2131951676, composer), mSize, ColorValue.ICON_TINT, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new MultiCaseLambda(i, (int) 20);
        }

    }

    /**
     * `i` carries ten three-bit slots, one per parameter from modifier to onDismiss, starting at
     * bit 1; bit 0 is a force flag. `defaults` selects defaulted parameters: bit 2 replaces colors
     * and bit 0x80 replaces icon. Callers that set a default bit may pass null for that argument.
     */
    public static final void showNotificationCardDialog(Modifier modifier, J_2 colors, uitext.UiText title, uitext.UiText text, boolean primaryStyle,
            ColorValue buttonColor, StringResource buttonText, ComposableSlot icon, Function0 onButtonClick,
            Function0 onDismiss, Composer composer, int i, int defaults) {
        // Throws before startRestartGroup, so a null callback leaves the composer's group stack
        // untouched.
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        composer.startRestartGroup(1642314433);
        int dirty;
        // A zero slot means the caller did not know whether the argument changed, so it is
        // compared here: 4 marks changed and 2 marks same in slot 0. A nonzero slot is trusted as
        // given.
        if ((i & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        J_2 cardColors;
        if ((i & 0x70) == 0) {
            int colorsFlag;
            // When colors is defaulted, the passed value is replaced below, so its slot is marked
            // "same" (16) without comparing it.
            if ((defaults & 2) == 0) {
                cardColors = colors;
                if (composer.changed(colors)) {
                    colorsFlag = 32;
                } else {
                    colorsFlag = 16;
                }
            } else {
                cardColors = colors;
                colorsFlag = 16;
            }
            dirty |= colorsFlag;
        } else {
            cardColors = colors;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            dirty |= composer.changedBoolean(primaryStyle) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            dirty |= composer.changed(buttonColor) ? 131072 : 65536;
        }
        if ((0x380000 & i) == 0) {
            dirty |= composer.changed(buttonText) ? 1048576 : 524288;
        }
        int useDefaultIcon = defaults & 0x80;
        ComposableSlot contentComposable;
        if (useDefaultIcon != 0) {
            // A defaulted icon is replaced below, so its slot is filled with a fixed nonzero
            // pattern instead of an instance comparison.
            dirty |= 0xc00000;
            contentComposable = icon;
        } else if ((0x1c00000 & i) == 0) {
            contentComposable = icon;
            dirty |= composer.changedInstance(icon) ? 8388608 : 4194304;
        } else {
            contentComposable = icon;
        }
        if ((0xe000000 & i) == 0) {
            dirty |= composer.changedInstance(onButtonClick) ? 67108864 : 33554432;
        }
        if ((0x70000000 & i) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, the "same" code 2 placed in each of the ten slots, and the mask
        // also tests bit 0. The body is skipped only when every argument is unchanged, the force
        // bit is clear, and the composer is skipping.
        if ((0x5b6db6db & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 is set and earlier defaults are still valid, the defaults block is
            // skipped and the colors slot is cleared if colors was defaulted, because that value
            // never came from the caller.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
            } else {
                if ((defaults & 2) != 0) {
                    // Default card colors are resolved from two color resources on every run of
                    // the defaults block, so they follow the current theme.
                    cardColors = K1_2.m(
                            ComposeHelpers.resolveColor(R.color.dialog_button_dismiss_color, composer),
                            ComposeHelpers.resolveColor(R.color.colorSecondary, composer), composer, 0, 12);
                    dirty &= ~0x70;
                }
                // Chosen here rather than at declaration so the default only applies when the
                // defaults block actually runs.
                contentComposable = useDefaultIcon != 0 ? DialogIcons.defaultIcon : icon;
            }
            composer.endDefaults();
            // Shape, the theme's medium spacing and four elevation constants are fixed for every
            // card; only colors and content vary between presets.
            RoundedShape shape = CalendarListsKt.padding16;
            float spacing = ThemeComponents.getMediumSpacing(composer);
            float focusedElevation = ElevationLevels.FOCUSED;
            float hoveredElevation = ElevationLevels.HOVERED;
            float draggedElevation = ElevationLevels.DRAGGED;
            float disabledElevation = ElevationLevels.DISABLED;
            // The flags forward slot 0 (modifier) unchanged and shift the colors slot from bits 4
            // to 6 up to bits 7 to 9, the third parameter of the card call.
            K1_2.d(modifier, shape, cardColors,
                    new M_2(spacing, 0, focusedElevation, hoveredElevation, draggedElevation, disabledElevation), null,
                    ComposableLambdas.composableLambda(-1385618765,
                            new DropdownAndCardContent((kh.a_2) (Object) onDismiss, (w0.q_2) (Object) buttonColor,
                                    (kh.o_2) (Object) contentComposable, primaryStyle,
                                    (kh.a_2) (Object) onButtonClick, title, text, buttonText),
                            composer),
                    composer, 0x30030 | dirty & 0xe | dirty << 3 & 0x380, 16);
        }

        // The restart lambda captures cardColors and contentComposable, which hold the resolved
        // defaults whenever the body ran, together with the original i and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonContentLambda((p0.s_2) (Object) modifier, cardColors, (xf.g_2) (Object) title, (xf.g_2) (Object) text, primaryStyle,
                    (w0.q_2) (Object) buttonColor, (xf.f_2) (Object) buttonText, (kh.o_2) (Object) contentComposable, (kh.a_2) onButtonClick, (kh.a_2) onDismiss, i, defaults);
        }
    }

    /**
     * Same as EmptyIcon with a different content-description resource.
     */
    public static final void NoNetworkIcon(int i, Composer composer) {
        composer.startRestartGroup(-769451299);
        if (i != 0 || !composer.getSkipping()) {
            float f = (float) 48;
            Modifier mSize = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, f);
            q0_2.b(StatusIcons.getStatusIcon(), ListSerializerFactory.getString(2131951902, composer), mSize, ColorValue.ICON_TINT, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new MultiCaseLambda(i, (int) 25);
        }

    }

    /**
     * Same as EmptyIcon with a different content-description resource.
     */
    public static final void OfflineIcon(int i, Composer composer) {
        composer.startRestartGroup(1735261291);
        if (i != 0 || !composer.getSkipping()) {
            float f = (float) 48;
            Modifier mSize = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, f);
            q0_2.b(StatusIcons.getStatusIcon(), ListSerializerFactory.getString(2131953027, composer), mSize, ColorValue.ICON_TINT, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new MultiCaseLambda(i, (int) 24);
        }

    }

    /**
     * Unlike the other 48-size icons, the tint is resolved from colorSecondary during composition,
     * so the flags drop the constant-tint bits (384 instead of 3456).
     */
    public static final void PermissionIcon(int i, Composer composer) {
        composer.startRestartGroup(2739900);
        if (i != 0 || !composer.getSkipping()) {
            float f = (float) 48;
            Modifier mSize = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, f);
            q0_2.b(app.calendar.util2.ComposeHelpers.getNotificationsIcon(), ListSerializerFactory.getString(2131953340, composer), mSize, ComposeHelpers.resolveColor(R.color.colorSecondary, composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new MultiCaseLambda(i, (int) 22);
        }

    }

    /**
     * Uses IconSize (64) and draws a drawable painter through UiHelpers.IconWithBackground with
     * FIT scaling, rather than a vector through q0_2.b.
     */
    public static final void RewardIcon(int i, Composer composer) {
        composer.startRestartGroup(-1369325978);
        if (i != 0 || !composer.getSkipping()) {
            float f = (float) IconSize;
            Modifier mSize = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, f);
            UiHelpers.IconWithBackground(LongWeekendCacheFiles.painter(R.drawable.no_ads_icon, composer, 0), "Reward", mSize, null, ContentScales.FIT, 0.0F, null, composer, 25016, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new MultiCaseLambda(i, (int) 23);
        }

    }

    /**
     * Draws a phone-with-download-arrow vector at size 48 described as "Update".
     */
    public static final void UpdateIcon(int i, Composer composer) {
        composer.startRestartGroup(1182276407);
        if (i != 0 || !composer.getSkipping()) {
            float f = (float) 48;
            Modifier mSize = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, f);
            // AppUtils.cachedShareIcon is a static field, so one built vector is shared by every
            // call and every screen that reads that field.
            ImageVector updateIcon = AppUtils.cachedShareIcon;
            // The vector is built on first use and cached afterwards
            if (updateIcon == null) {
                // Viewport and default size are both 24 by 24, matching the coordinates used in
                // the paths below.
                ImageVectorBuilder materialIconBuilder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush fillBrush = new SolidColorBrush(ColorValue.BLACK);
                PathBuilder pathData = new PathBuilder(0, false);
                // First subpath: the outer body from x 5 to 19 and y 1 to 23 with rounded corners
                // of radius 2 drawn by the relative curves.
                pathData.moveTo(17.0F, 1.01F);
                pathData.lineTo(7.0F, 1.0F);
                pathData.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathData.verticalLineToRelative(18.0F);
                pathData.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathData.horizontalLineToRelative(10.0F);
                pathData.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathData.lineTo(19.0F, 3.0F);
                pathData.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                pathData.close();
                // Second subpath: the inner rectangle from x 7 to 17 and y 5 to 19.
                pathData.moveTo(17.0F, 19.0F);
                pathData.lineTo(7.0F, 19.0F);
                pathData.lineTo(7.0F, 5.0F);
                pathData.horizontalLineToRelative(10.0F);
                pathData.verticalLineToRelative(14.0F);
                pathData.close();
                // Third subpath: an arrow whose shaft spans x 11 to 13 from y 8 to 13, widening to
                // x 8 to 16, then two relative lines of 4 meet at the tip (12, 17).
                pathData.moveTo(16.0F, 13.0F);
                pathData.horizontalLineToRelative(-3.0F);
                pathData.lineTo(13.0F, 8.0F);
                pathData.horizontalLineToRelative(-2.0F);
                pathData.verticalLineToRelative(5.0F);
                pathData.lineTo(8.0F, 13.0F);
                pathData.lineToRelative(4.0F, 4.0F);
                pathData.lineToRelative(4.0F, -4.0F);
                pathData.close();
                ImageVectorBuilder.addPath(materialIconBuilder, pathData.nodes, fillBrush, 2);
                updateIcon = materialIconBuilder.build();
                AppUtils.cachedShareIcon = updateIcon;
            }
            // The flags match DownloadIcon because both pass a constant description and tint.
            q0_2.b(updateIcon, "Update", mSize, ColorValue.ICON_TINT, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new MultiCaseLambda(i, (int) 19);
        }

    }

    /**
     * Preset that passes fixed title, text and an OK button to showNotificationCardDialog together
     * with the theme-derived colors and DialogIcons.alertIcon. Bit 1 of defaults substitutes a
     * default modifier.
     */
    public static final void showAlertDialog(Modifier modifier, Function0 onClick, Function0 onDismiss, Composer composer, int i, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1715750751);
        int useDefaultModifier = defaults & 1;
        int dirty;
        Modifier cardModifier;
        if (useDefaultModifier != 0) {
            // Adding 6 fills the modifier slot so it is never compared, since the caller's
            // modifier is ignored when defaulted.
            dirty = i | 6;
            cardModifier = modifier;
        } else if ((i & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            cardModifier = modifier;
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // onDismiss is the third slot (bits 7 to 9); 256 marks changed and 128 marks same.
        int dirtyAll = (i & 0x380) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the "same" code in each of the three slots. Any changed argument, a
        // set force bit, or a non-skipping composer leads to a redraw.
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                // The default modifier is built from the spacing value 8 and a fraction of 1.0,
                // and only on the drawing path.
                cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE,
                        8), 1.0F));
            }
            StringResource title = new StringResource(2131953338);
            StringResource dialogTitle = new StringResource(2131953337);
            // Both the text color (field g) and the button colors (fields f and g) come from the
            // theme value provided by V_2.a, so they track the active theme.
            ScreenRecord colorToken = V_2.a;
            long colorValue = ((T_2) composer.consume(colorToken)).g;
            StringResource dismissButtonTitle = new StringResource(android.R.string.ok);
            J_2 dismissButtonColors = K1_2.m(((T_2) composer.consume(colorToken)).f, ((T_2) composer.consume(colorToken)).g, composer, 0, 12);
            ColorValue textColorValue = new ColorValue(colorValue);
            ComposableLambdaImpl icon = DialogIcons.alertIcon;
            // Shifting by 21 moves onClick from bits 4 to 6 into bits 25 to 27 and onDismiss from
            // bits 7 to 9 into bits 28 to 30, the callee's onButtonClick and onDismiss slots. The
            // constant bits fill slots whose arguments are fixed here, so the callee does not
            // compare them.
            int shifted = dirtyAll << 21;
            showNotificationCardDialog(cardModifier, dismissButtonColors, title, dialogTitle, false, textColorValue, dismissButtonTitle, icon, onClick, onDismiss, composer,
                    dirtyAll & 0xe | 0xe07200 | 0xe000000 & shifted | shifted & 0x70000000, 0);
        }

        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda gets cardModifier, which holds the built default if the body ran,
            // plus the original flags; the final 1 selects this preset among those sharing
            // DispatchLambda.
            scopeUpdateScope.updateBlock = new DispatchLambda(cardModifier, onClick, onDismiss, i, defaults, 1);
        }

    }

    /**
     * Takes no defaults word, so the caller's modifier is always used; the dialog text argument is
     * null and only the title is shown.
     */
    public static final void showCancelDialog(Modifier modifier, Function0 onClick, Function0 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(660539565);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }

        // Same three-slot skip test as showAlertDialog.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StringResource title = new StringResource(2131953665);
            ScreenRecord colorToken = V_2.a;
            long colorValue = ((T_2) composer.consume(colorToken)).g;
            StringResource dismissButtonTitle = new StringResource(2131951882);
            J_2 dismissButtonColors = K1_2.m(((T_2) composer.consume(colorToken)).f, ((T_2) composer.consume(colorToken)).g, composer, 0, 12);
            ColorValue textColorValue = new ColorValue(colorValue);
            ComposableLambdaImpl icon = DialogIcons.cancelIcon;
            int shifted = dirty << 21;
            showNotificationCardDialog(modifier, dismissButtonColors, title, null, false, textColorValue, dismissButtonTitle, icon, onClick, onDismiss, composer,
                    dirty & 0xe | 0xe06e00 | 0xe000000 & shifted | shifted & 0x70000000, 0);
        }

        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // PageView is shared with showInfoDialog; the trailing 0 and 1 tell the two apart.
            scopeUpdateScope.updateBlock = new PageView(modifier, onClick, onDismiss, i, 0);
        }

    }

    /**
     * Same structure as showAlertDialog with its own strings and DialogIcons.confirmIcon; the
     * restart constant is 2.
     */
    public static final void showConfirmDialog(Modifier modifier, Function0 onClick, Function0 onDismiss, Composer composer, int i, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1005994771);
        int useDefaultModifier = defaults & 1;
        int dirty;
        Modifier cardModifier;
        if (useDefaultModifier != 0) {
            dirty = i | 6;
            cardModifier = modifier;
        } else if ((i & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            cardModifier = modifier;
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirtyAll = (i & 0x380) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE,
                        8), 1.0F));
            }
            StringResource title = new StringResource(2131953001);
            StringResource dialogTitle = new StringResource(2131951976);
            ScreenRecord colorToken = V_2.a;
            long colorValue = ((T_2) composer.consume(colorToken)).g;
            StringResource dismissButtonTitle = new StringResource(android.R.string.ok);
            J_2 dismissButtonColors = K1_2.m(((T_2) composer.consume(colorToken)).f, ((T_2) composer.consume(colorToken)).g, composer, 0, 12);
            ColorValue textColorValue = new ColorValue(colorValue);
            ComposableLambdaImpl icon = DialogIcons.confirmIcon;
            int shifted = dirtyAll << 21;
            showNotificationCardDialog(cardModifier, dismissButtonColors, title, dialogTitle, false, textColorValue, dismissButtonTitle, icon, onClick, onDismiss, composer,
                    dirtyAll & 0xe | 0xe07200 | 0xe000000 & shifted | shifted & 0x70000000, 0);
        }

        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new DispatchLambda(cardModifier, onClick, onDismiss, i, defaults, 2);
        }

    }

    /**
     * Picks one preset from the ordinal of data.type and forwards the card's callbacks. For case 2
     * it also forwards referralPromptText as the title.
     */
    public static final void showDialogForType(Modifier modifier, HomePageNotificationCardObject data, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(data, "data");
        Function0 onDismiss = data.onDismiss;
        Function0 onClick = data.onClick;
        composer.startRestartGroup(594114623);
        // Both slots are always compared here, whatever the caller's flags say: 4 or 2 for
        // modifier, 32 or 16 for data.
        int dirty = (composer.changed(modifier) ? 4 : 2) | i | (composer.changed(data) ? 32 : 16);
        // 18 is 2 + 16, meaning both modifier and data are unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each branch opens its own replaceable group with a distinct key, so switching a
            // card's type replaces the previous preset's slots instead of trying to reuse them.
            switch (data.type.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-1286160188);
                    // Only the modifier slot (dirty & 0xe) is forwarded, and defaults is 0, so the
                    // given modifier is used instead of the preset's default.
                    showConfirmDialog(modifier, data.onClick, data.onDismiss, composer, dirty & 0xe, 0);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(-1285927037);
                    showSecondaryDialog(modifier, data.onClick, data.onDismiss, composer, dirty & 0xe, 0);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(-1285694041);
                    showIconDialog(modifier, data.referralPromptText, data.onClick, data.onDismiss, composer, dirty & 0xe, 0);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-1285382212);
                    showAlertDialog(modifier, data.onClick, data.onDismiss, composer, dirty & 0xe, 0);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(-1285122370);
                    // onClick and onDismiss were read from data before the group started; they are
                    // the same fields the other branches read directly.
                    showInfoDialog(modifier, onClick, onDismiss, composer, dirty & 0xe);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startReplaceableGroup(-1284864450);
                    showCancelDialog(modifier, onClick, onDismiss, composer, dirty & 0xe);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startReplaceableGroup(-1284622464);
                    showFeedbackDialog(modifier, data.onClick, data.onDismiss, composer, dirty & 0xe, 0);
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startReplaceableGroup(-1284374402);
                    showThreeOptionDialog(modifier, data.onClick, data.onDismiss, composer, dirty & 0xe, 0);
                    composer.endGroup(false);
                    break;
                default:
                    // An ordinal outside 0 to 7 throws the exception returned by
                    // StringFormatter.missingBranch.
                    throw StringFormatter.missingBranch(374152724, composer, false);
            }
        }

        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new CardRestartLambda(modifier, i, 22, data);
        }

    }

    /**
     * Passes null colors with defaults 2, so showNotificationCardDialog substitutes its
     * resource-based colors. primaryStyle is true and the text color comes from the theme's field
     * a.
     */
    public static final void showFeedbackDialog(Modifier modifier, Function0 onClick, Function0 onDismiss, Composer composer, int i, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(786065902);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }

        Modifier cardModifier;
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept for the restart lambda, since no
            // default was built.
            cardModifier = modifier;
        } else {
            cardModifier = useDefaultModifier != 0
                    ? androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE,
                    8), 1.0F)) : modifier;
            StringResource title = new StringResource(2131953327);
            StringResource dialogTitle = new StringResource(2131953324);
            long colorValue = ((T_2) composer.consume(V_2.a)).a;
            ColorValue textColorValue = new ColorValue(colorValue);
            StringResource dismissButtonTitle = new StringResource(android.R.string.ok);
            ComposableLambdaImpl icon = DialogIcons.feedbackIcon;
            int shifted = dirty << 21;
            showNotificationCardDialog(cardModifier, null, title, dialogTitle, true, textColorValue, dismissButtonTitle, icon, onClick, onDismiss, composer,
                    dirty & 0xe | 0xe07200 | 0xe000000 & shifted | shifted & 0x70000000, 2);
        }

        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new DispatchLambda(cardModifier, onClick, onDismiss, i, defaults, 4);
        }

    }

    /**
     * The title comes from the caller and the dialog text is null. There are four parameter slots,
     * so the skip test uses 1170, which is 2 + 16 + 128 + 1024, all "same".
     */
    public static final void showIconDialog(Modifier modifier, UiText title, Function0 onClick, Function0 onDismiss, Composer composer, int i, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1779642975);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }

        Modifier cardModifier;
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            cardModifier = modifier;
        } else {
            cardModifier = useDefaultModifier != 0
                    ? androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE,
                    8), 1.0F)) : modifier;
            StringResource dismissButtonTitle = new StringResource(2131953243);
            long colorValue = ((T_2) composer.consume(V_2.a)).a;
            ColorValue textColorValue = new ColorValue(colorValue);
            ComposableLambdaImpl icon = DialogIcons.iconDialogIcon;
            // Shifting by 18 moves onClick from bits 7 to 9 and onDismiss from bits 10 to 12 into
            // bits 25 to 30. Separately, dirty << 3 moves the title slot from bits 4 to 6 into the
            // callee's title slot at bits 7 to 9.
            int shifted = dirty << 18;
            showNotificationCardDialog(cardModifier, null, title, null, true, textColorValue, dismissButtonTitle, icon, onClick, onDismiss, composer,
                    0xc06c00 | dirty & 0xe | dirty << 3 & 0x380 | 0x200000 | 0xe000000 & shifted | shifted & 0x70000000, 2);
        }

        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ComposableContentLambda(cardModifier, title, onClick, onDismiss, i, defaults, 6);
        }

    }

    /**
     * Same structure as showCancelDialog, but with both title and dialog text set and
     * DialogIcons.infoIcon.
     */
    public static final void showInfoDialog(Modifier modifier, Function0 onClick, Function0 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1699374184);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }

        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StringResource title = new StringResource(2131953340);
            StringResource dialogTitle = new StringResource(2131952005);
            ScreenRecord colorToken = V_2.a;
            long colorValue = ((T_2) composer.consume(colorToken)).g;
            StringResource dismissButtonTitle = new StringResource(android.R.string.ok);
            J_2 dismissButtonColors = K1_2.m(((T_2) composer.consume(colorToken)).f, ((T_2) composer.consume(colorToken)).g, composer, 0, 12);
            ColorValue textColorValue = new ColorValue(colorValue);
            ComposableLambdaImpl icon = DialogIcons.infoIcon;
            int shifted = dirty << 21;
            showNotificationCardDialog(modifier, dismissButtonColors, title, dialogTitle, false, textColorValue, dismissButtonTitle, icon, onClick, onDismiss, composer,
                    dirty & 0xe | 0xe07200 | 0xe000000 & shifted | shifted & 0x70000000, 0);
        }

        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new PageView(modifier, onClick, onDismiss, i, 1);
        }

    }

    /**
     * Lays out the cards in flow rows. It has no skip check, so the body runs on every
     * recomposition. Example: compact with three cards gives 2 columns; because 3 > 2, the
     * expandable branch runs with 3 items per row.
     */
    public static final void showNotificationCards(boolean compact, List<HomePageNotificationCardObject> homePageNotificationCardObjectList, NavigationDrawerAction navigationDrawerAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(homePageNotificationCardObjectList, "homePageNotificationCardObjectList");
        composer.startRestartGroup(-83083278);
        float f = (float) 8;
        Modifier pnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, f, f), 1.0F));
        // The effect is keyed on the list, so it restarts whenever a different list instance
        // arrives, including an empty one.
        ComposerUtils.launchedEffect(composer, homePageNotificationCardObjectList, new AccountScreen(homePageNotificationCardObjectList, navigationDrawerAction, null));

        // An empty list draws nothing; only the effect above is launched.
        if (!((Collection) homePageNotificationCardObjectList).isEmpty()) {
            // Two columns when compact, one otherwise.
            int columns = 1;
            if (compact) {
                columns = 2;
            } else if (compact) {
                throw new NoWhenBranchMatchedException();
            }
            if (homePageNotificationCardObjectList.size() <= columns) {
                composer.startReplaceableGroup(-464541471);
                // Each card's fraction leaves 0.02 spare: 0.48 for two columns, 0.98 for one.
                float weight2 = (1.0F / columns) - (float) 0.02;
                FlowRowLayout.flowRow(pnModifier, null, null, null, columns, 0, ComposableLambdas.composableLambda(165141901, new CalendarUiState(homePageNotificationCardObjectList, weight2, 0), composer), composer, 1572864, 46);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-463686956);
                // One extra slot in the row for the expand control when there are more cards than columns
                MutableState2 expandedState = (MutableState2) PreferenceKeysKt.rememberSaved(new Object[0], null, new ValueInitializer(10), composer, 3080, 6);
                float weight = (1.0F / columns) - (float) 0.02;
                FlowRowLayout.flowRow(androidx.compose.animation.c_2.a(pnModifier), null, null, null, columns + 1, 0, ComposableLambdas.composableLambda(1284536854, new FlowRowLambda(homePageNotificationCardObjectList, expandedState, columns, weight, 0), composer), composer, 1572864, 46);
                composer.endGroup(false);
            }
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda receives pnModifier, which is rebuilt identically on every run.
            scopeUpdateScope.updateBlock = new NotificationLambda(compact, (p0.s_2) (Object) pnModifier, homePageNotificationCardObjectList, navigationDrawerAction, i);
        }

    }

    /**
     * Passes null colors and a null icon with defaults 130, which is 128 + 2, so both the icon and
     * the colors are defaulted inside showNotificationCardDialog. It uses six slots, and 74898 is
     * 0x12492, all "same".
     */
    public static final void showOptionsDialog(Modifier modifier, StringResource title, StringResource dialogTitle, StringResource dismissButtonTitle, Function0 onButtonClick, Function0 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        composer.startRestartGroup(-1989579210);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.changed(dialogTitle) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composer.changed(dismissButtonTitle) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            dirty |= composer.changedInstance(onButtonClick) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long colorValue = ((T_2) composer.consume(V_2.a)).a;
            ColorValue textColorValue = new ColorValue(colorValue);
            int shifted3 = dirty << 3;
            int shifted12 = dirty << 12;
            // Remaps slots into the callee's layout: title moves from bits 4 to 6 to bits 7 to 9,
            // dialogTitle from bits 7 to 9 to bits 10 to 12, and dismissButtonTitle through << 9
            // to bits 19 to 21. Both callbacks move through << 12 into bits 25 to 30.
            showNotificationCardDialog(modifier, null, title, dialogTitle, true, textColorValue, dismissButtonTitle, null, onButtonClick, onDismiss, composer,
                    dirty & 0xe | 0x6000 | shifted3 & 0x380 | shifted3 & 0x1c00 | dirty << 9 & 0x380000 | 0xe000000 & shifted12 | shifted12 & 0x70000000,
                    130);
        }

        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new UiContentLambda(modifier, title, dialogTitle, dismissButtonTitle, onButtonClick,
                    onDismiss, i, 3);
        }

    }

    /**
     * Mirror of showAlertDialog with a null title, so only the dialog text and button are shown;
     * the restart constant is 0.
     */
    public static final void showSecondaryDialog(Modifier modifier, Function0 onClick, Function0 onDismiss, Composer composer, int i, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-2054622770);
        int useDefaultModifier = defaults & 1;
        int dirty;
        Modifier cardModifier;
        if (useDefaultModifier != 0) {
            dirty = i | 6;
            cardModifier = modifier;
        } else if ((i & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            cardModifier = modifier;
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirtyAll = (i & 0x380) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE,
                        8), 1.0F));
            }
            StringResource dialogTitle = new StringResource(2131951805);
            ScreenRecord colorToken = V_2.a;
            long colorValue = ((T_2) composer.consume(colorToken)).g;
            StringResource dismissButtonTitle = new StringResource(2131951801);
            J_2 dismissButtonColors = K1_2.m(((T_2) composer.consume(colorToken)).f, ((T_2) composer.consume(colorToken)).g, composer, 0, 12);
            ColorValue textColorValue = new ColorValue(colorValue);
            ComposableLambdaImpl icon = DialogIcons.secondaryIcon;
            int shifted = dirtyAll << 21;
            showNotificationCardDialog(cardModifier, dismissButtonColors, null, dialogTitle, false, textColorValue, dismissButtonTitle, icon, onClick, onDismiss, composer,
                    dirtyAll & 0xe | 0xe07180 | 0xe000000 & shifted | shifted & 0x70000000, 0);
        }

        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new DispatchLambda(cardModifier, onClick, onDismiss, i, defaults, 0);
        }

    }

    /**
     * Goes through showOptionsDialog with three fixed strings rather than calling
     * showNotificationCardDialog directly, so it also gets the default icon and default colors.
     */
    public static final void showThreeOptionDialog(Modifier modifier, Function0 onClick, Function0 onDismiss, Composer composer, int i, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1988105555);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }

        Modifier cardModifier;
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            cardModifier = modifier;
        } else {
            if (useDefaultModifier != 0) {
                cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE,
                        8), 1.0F));
            } else {
                cardModifier = modifier;
            }
            StringResource title = new StringResource(2131953373);
            StringResource dialogTitle = new StringResource(2131953372);
            StringResource dismissButtonTitle = new StringResource(2131953371);
            // Shifting by 9 moves onClick from bits 4 to 6 into bits 13 to 15 and onDismiss from
            // bits 7 to 9 into bits 16 to 18, the callback slots of showOptionsDialog. The
            // constant 0x1240 fills the three string slots so they are not compared.
            int shifted = dirty << 9;
            showOptionsDialog(cardModifier, title, dialogTitle, dismissButtonTitle, onClick, onDismiss, composer,
                    dirty & 0xe | 0x1240 | 0xe000 & shifted | shifted & 0x70000);
        }

        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart constant 3; on the skip path cardModifier is the caller's value.
            scopeUpdateScope.updateBlock = new DispatchLambda(cardModifier, onClick, onDismiss, i, defaults, 3);
        }

    }
}
