/*
 * Draws icon buttons: three entry functions resolve theme colors or default values and forward to
 * DrawIconContent or DrawLabeledIcon, which build a modifier chain and lay content out in a box.
 * Each drawing function opens a restart group and records per-argument change state in an int of
 * three-bit slots (2 unchanged, 4 changed). It skips its body when those bits match the
 * all-unchanged pattern and the composer is skipping. On a non-null scope it stores an update
 * object holding its arguments for a later re-run. Two helpers make and test rounded rectangles
 * whose radii are packed as two floats in a long.
 */
package app.graphics2;

import android.os.Build;

import androidx.glance.action.Action;

import alignment.Defaults;

import button.BackgroundModifier;
import button.ButtonColors;
import button.ButtonLocals;
import button.ElementModifier;
import button.ElementUtils;
import button.IconShape;
import button.IconSource;
import button.ShapeId;

import containers.BoxLayout;

import content.LabelContent;

import iconbutton.DrawCircleIconDefaultUpdate;
import iconbutton.DrawCircleIconUpdate;
import iconbutton.DrawLabeledIconUpdate;
import iconbutton.LabelLayoutContent;
import iconbutton.ShapeKind;

import app.dialog.ActionModifier;
import app.dialog.ClassAction;
import interaction.ClickAction;

import lambdas.ComposableLambdas;
import lambdas.ContentLambda;

import layout.Paddings;

import modifiers.CornerModifier;
import modifiers.FlagModifier;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.RecomposeScope;

import sizing.Sizes;

import theme.ButtonTheme;

import app.calendar.ui.ComposeContentLambda;

import unit.ColorPainter;
import unit.Painter;
import unit.ResourceId;

import updates.DrawIconContentUpdate;

public abstract class RoundedShapes {

    /**
     * Only the first four arguments are compared; enabled and the painters are resolved in the
     * defaults block and passed on to DrawIconContent with Circle as the kind.
     */
    public static final void DrawCircleIcon(ShapeId shapeId, String name, Action action, ElementModifier modifier,
            boolean enabled, Painter leadingPainter, Painter trailingPainter, Composer composer, int parentChanged) {
        composer.startRestartGroup(583948960);
        // Only shapeId, name, action and modifier are compared here. The constant fills other slots so
        // that the skip test below can still match.
        int dirty = parentChanged | (composer.changed(shapeId) ? 4 : 2) | (composer.changed(name) ? 32 : 16)
                | (composer.changed(action) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | 0x96000;
        Painter leadingPainter2;
        Painter trailingPainter2;
        // The mask keeps bit 0 and the low bit of each slot, so a match needs bit 0 clear and
        // every slot unchanged; e.g. all four compared arguments unchanged give
        // 2|16|128|1024|0x96000 = 0x96492, which masks to 0x92492.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            leadingPainter2 = leadingPainter;
            trailingPainter2 = trailingPainter;
        } else {
            composer.startDefaults();
            int dirty2;
            // Bit 0 of parentChanged with valid defaults keeps the caller's enabled and painters;
            // otherwise the theme's iconTint and iconPainter are read and enabled becomes true.
            if ((parentChanged & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x3f0000;
                leadingPainter2 = leadingPainter;
                trailingPainter2 = trailingPainter;
            } else {
                // Default colors come from the current button theme
                CompositionLocal buttonLocals = ButtonLocals.LOCAL_THEME;
                ColorPainter iconTint = ((ButtonTheme) composer.consume(buttonLocals)).iconTint;
                trailingPainter2 = ((ButtonTheme) composer.consume(buttonLocals)).iconPainter;
                dirty2 = dirty & ~0x3f0000;
                enabled = true;
                leadingPainter2 = iconTint;
            }
            composer.endDefaults();
            // trailingPainter2 fills DrawIconContent's leadingPainter parameter and
            // leadingPainter2 fills its trailingPainter, which DrawIconContent turns into the
            // background.
            ShapeKind kind = ShapeKind.Circle;
            // Shifting by 9 moves action (bits 7-9) to bits 16-18 and modifier (bits 10-12) to
            // bits 19-21, DrawIconContent's slots for them; e.g. a changed action's 256 becomes
            // 131072, while shapeId and name stay in bits 1-6.
            int shifted = dirty2 << 9;
            // 0x6000 and 0xc00000 mark kind and enabled as known, so DrawIconContent does
            // not compare them. The painter slots are left at zero, so it compares those itself.
            DrawIconContent(shapeId, name, trailingPainter2, leadingPainter2, kind, action, modifier, enabled,
                    composer, shifted & 0x380000 | (dirty2 & 0x7e | 0x6000 | 0x70000 & shifted) | 0xc00000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The update object holds the resolved painters but the original parentChanged.
        if (scope != null) {
            scope.updateScope = new DrawCircleIconUpdate(shapeId, name, action, modifier, enabled, leadingPainter2,
                    trailingPainter2, parentChanged);
        }
    }

    /**
     * A value of 4 in defaultParentChanged means modifier was omitted, and ElementUtils.empty is
     * used instead.
     */
    public static final void DrawCircleIconDefault(String name, ClickAction action, ElementModifier modifier,
            boolean enabled, ShapeId shapeId, ButtonColors colors, int maxLines, Composer composer,
            int parentChanged, int defaultParentChanged) {
        composer.startRestartGroup(-326511592);
        int dirty = parentChanged | (composer.changed(name) ? 4 : 2) | (composer.changed(action) ? 32 : 16);
        int modifierDefault = defaultParentChanged & 4;
        // An omitted modifier gets 0x180 so its slot reads unchanged; 0xc00 marks enabled, and
        // 0x190000 marks the colors (bits 16-18) and maxLines (bits 19-21) slots, none of which
        // are compared.
        int dirty2 = (modifierDefault != 0 ? dirty | 0x180 : dirty | (composer.changed(modifier) ? 256 : 128))
                | 0xc00 | (composer.changed(shapeId) ? 16384 : 8192) | 0x190000;
        ElementModifier modifier2;
        ButtonColors colors2;
        if ((0x92493 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            colors2 = colors;
        } else {
            composer.startDefaults();
            int dirty3;
            if ((parentChanged & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x70000;
                modifier2 = modifier;
                colors2 = colors;
            } else {
                modifier2 = modifierDefault != 0 ? ElementUtils.empty : modifier;
                // The theme reads sit in their own replace group, closed by end(false) before
                // endDefaults.
                composer.startReplaceGroup(207135993);
                CompositionLocal buttonLocals = ButtonLocals.LOCAL_THEME;
                ColorPainter containerColor = ((ButtonTheme) composer.consume(buttonLocals)).containerColor;
                ColorPainter contentColor = ((ButtonTheme) composer.consume(buttonLocals)).contentColor;
                colors2 = new ButtonColors(containerColor, contentColor);
                composer.end(false);
                dirty3 = dirty2 & ~0x70000;
                enabled = true;
                // The defaults path also overrides the passed enabled and maxLines.
                maxLines = Integer.MAX_VALUE;
            }
            composer.endDefaults();
            // Masking with 0xfffe passes bits 1-15 through, since name, action, modifier, enabled
            // and shapeId occupy the same slots in DrawLabeledIcon; bit 0 and every slot from bit
            // 16 up are dropped, so both colors and the resource id are compared there, and
            // 0x6000000 marks maxLines as known.
            DrawLabeledIcon(name, action, modifier2, enabled, shapeId, colors2.contentColor, 2131231090,
                    colors2.containerColor, maxLines, composer, 0xfffe & dirty3 | 0x6000000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DrawCircleIconDefaultUpdate(name, action, modifier2, enabled, shapeId, colors2,
                    maxLines, parentChanged, defaultParentChanged);
        }
    }

    /**
     * Each argument is compared only when its slot in parentChanged is zero; a nonzero slot, such
     * as the ones DrawCircleIcon sets for kind and enabled, is taken as already known.
     */
    public static final void DrawIconContent(ShapeId shapeId, String name, Painter leadingPainter,
            Painter trailingPainter, ShapeKind kind, Action action, ElementModifier modifier, boolean enabled,
            Composer composer, int parentChanged) {
        composer.startRestartGroup(104489556);
        int dirty;
        if ((parentChanged & 6) == 0) {
            dirty = (composer.changed(shapeId) ? 4 : 2) | parentChanged;
        } else {
            dirty = parentChanged;
        }
        if ((parentChanged & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((parentChanged & 0x180) == 0) {
            dirty |= composer.changed(leadingPainter) ? 256 : 128;
        }
        if ((parentChanged & 0xc00) == 0) {
            dirty |= composer.changed(trailingPainter) ? 2048 : 1024;
        }
        if ((parentChanged & 0x6000) == 0) {
            dirty |= composer.changed(kind) ? 16384 : 8192;
        }
        if ((0x30000 & parentChanged) == 0) {
            dirty |= composer.changed(action) ? 131072 : 65536;
        }
        if ((0x180000 & parentChanged) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // enabled is compared inside the condition, and the mask adds bit 22, so all eight slots
        // must read unchanged, giving 0x492492.
        if ((((0xc00000 & parentChanged) == 0 ? dirty | (composer.changed(enabled) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ElementModifier empty = ElementUtils.empty;
            ElementModifier iconModifier;
            // With no trailingPainter no background is added; otherwise it uses a ShapeId built
            // from kind.cornerRadius.
            if (trailingPainter == null) {
                iconModifier = empty;
            } else {
                int cornerRadius = kind.cornerRadius;
                ShapeId background = new ShapeId(cornerRadius);
                IconShape iconShape = new IconShape(new IconSource(trailingPainter));
                iconModifier = new BackgroundModifier(background, 2, iconShape);
            }
            // The chain starts with a size from kind.width, then the caller's modifier, then the
            // background, and below adds the action with kind.actionId and the enabled flag.
            ElementModifier sized = Sizes.size(empty, kind.width).modify(modifier).modify(iconModifier);
            int actionId = kind.actionId;
            ElementModifier clickable = sized.modify(new ActionModifier(action, actionId))
                    .modify(new FlagModifier(enabled));
            int radiusRes = kind.radiusRes;
            // Corner radius modifiers are only applied on API 31 and above
            ElementModifier rounded = clickable.modify(
                    Build.VERSION.SDK_INT >= 31 ? new CornerModifier(new ResourceId(radiusRes)) : empty);
            ContentLambda content = ComposableLambdas.remember(composer, 841743538,
                    new ComposeContentLambda(15, leadingPainter, shapeId, name));
            BoxLayout.box(rounded, Defaults.contentAlignment, content, composer, 384, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DrawIconContentUpdate(shapeId, name, leadingPainter, trailingPainter, kind,
                    action, modifier, enabled, parentChanged);
        }
    }

    /**
     * Compares nine arguments in three-bit slots from bit 1 to bit 27, in parameter order from
     * name to maxLines.
     */
    public static final void DrawLabeledIcon(String name, ClickAction action, ElementModifier modifier,
            boolean isClickable, ShapeId icon, Painter trailingPainter, int backgroundRes, Painter leadingPainter,
            int maxLines, Composer composer, int changed) {
        composer.startRestartGroup(1704543196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isClickable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(trailingPainter) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(backgroundRes) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(leadingPainter) ? 8388608 : 4194304;
        }
        // Skips when bit 0 is clear, all nine slots read unchanged (0x2492492) and the composer is
        // skipping.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.changed(maxLines) ? 67108864 : 33554432) : dirty)
                & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float iconSize = 18;
            // A non-null icon widens the third padding argument from 16 to 24.
            float iconPadding = icon != null ? (float) 24 : 16;
            // trailingPainter feeds both the label content and the layout content below, while
            // leadingPainter only fills the background.
            ContentLambda trailingContent = ComposableLambdas.remember(composer, -127672093,
                    new LabelContent(name, maxLines, 10, trailingPainter));
            float verticalPadding = 10;
            ElementModifier padded = Paddings.withPadding(modifier, 16, verticalPadding, iconPadding,
                    verticalPadding);
            ShapeId background = new ShapeId(backgroundRes);
            IconShape iconShape = new IconShape(new IconSource(leadingPainter));
            ElementModifier withBackground = padded.modify(new BackgroundModifier(background, 2, iconShape))
                    .modify(new FlagModifier(isClickable));
            // SDK_INT is read once so both choices below agree: API 31 and up pass 0 to
            // ActionModifier and add a CornerModifier, while older versions pass a fixed resource
            // id and add no corner.
            int sdkInt = Build.VERSION.SDK_INT;
            int rippleRes = sdkInt >= 31 ? 0 : 2131231094;
            ElementModifier rounded = withBackground.modify(new ActionModifier(action, rippleRes))
                    .modify(sdkInt >= 31 ? new CornerModifier(new ResourceId(2131165429)) : ElementUtils.empty);
            ContentLambda content = ComposableLambdas.remember(composer, 180493370,
                    new LabelLayoutContent(iconSize, trailingPainter, trailingContent, icon));
            BoxLayout.box(rounded, Defaults.contentAlignment, content, composer, 384, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DrawLabeledIconUpdate(name, action, modifier, isClickable, icon,
                    trailingPainter, backgroundRes, leadingPainter, maxLines, changed);
        }
    }

    /**
     * Forwards to DrawLabeledIcon with tintPainter as both painters, cornerShape as the icon,
     * isClickable true and maxLines Integer.MAX_VALUE; a value of 8 in defaultParentChanged means
     * modifier was omitted.
     */
    public static final void DrawTintedIcon(String name, ColorPainter tintPainter, ClassAction action,
            ElementModifier modifier, boolean isClickable, ShapeId cornerShape, int maxLines, Composer composer,
            int changed, int defaultParentChanged) {
        composer.startRestartGroup(1295123710);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(tintPainter) ? 32 : 16)
                | (composer.changed(action) ? 256 : 128);
        int modifierDefault = defaultParentChanged & 8;
        // Slots are name 1-3, tintPainter 4-6, action 7-9, modifier 10-12, isClickable 13-15
        // (0x6000), cornerShape 16-18 and maxLines 19-21 (0x180000); an omitted modifier gets
        // 0xc00.
        int dirty2 = (modifierDefault != 0 ? dirty | 0xc00 : dirty | (composer.changed(modifier) ? 2048 : 1024))
                | 0x6000 | (composer.changed(cornerShape) ? 131072 : 65536) | 0x180000;
        ElementModifier modifier2;
        if ((0x92493 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // There is no defaults block here, so the passed isClickable and maxLines never reach
            // DrawLabeledIcon.
            if (modifierDefault != 0) {
                modifier2 = ElementUtils.empty;
            } else {
                modifier2 = modifier;
            }
            // Shifting right by 3 moves action, modifier and cornerShape down one slot each, into
            // DrawLabeledIcon's action, modifier and icon slots (masks 0x70, 0x380, 0xe000).
            int shifted = dirty2 >> 3;
            maxLines = Integer.MAX_VALUE;
            // tintPainter's slot is copied twice, by <<12 into trailingPainter's bits 16-18 and by
            // <<18 into leadingPainter's bits 22-24, so a changed tint's 32 becomes 131072 and
            // 8388608; the backgroundRes slot stays zero and is compared.
            DrawLabeledIcon(name, action, modifier2, true, cornerShape, tintPainter, 2131231091, tintPainter,
                    Integer.MAX_VALUE, composer,
                    dirty2 << 18 & 0x1c00000
                    | (dirty2 & 0xe | shifted & 0x70 | shifted & 0x380 | 0xc00 | shifted & 0xe000
                            | dirty2 << 12 & 0x70000) | 0x6000000);
            // Set after the call so the restart object records true, matching what was drawn.
            isClickable = true;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DrawCircleIconDefaultUpdate(name, tintPainter, action, modifier2, isClickable,
                    cornerShape, maxLines, changed, defaultParentChanged);
        }
    }

    /**
     * Unpacks radius into x (high 32 bits) and y (low) and repacks them in the same layout as
     * FloatPacking.pack, then gives that one value to all four corners.
     */
    public static final RoundRect roundedRect(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long packed = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new RoundRect(left, top, right, bottom, packed, packed, packed, packed);
    }

    /**
     * True only when topLeft's two halves hold identical bits and the other three corners equal
     * topLeft exactly; comparing raw bits means 0.0 and -0.0 count as different.
     */
    public static final boolean isUniformCorner(RoundRect rect) {
        long topLeft = rect.topLeft;
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == rect.topRight
                && topLeft == rect.bottomRight && topLeft == rect.bottomLeft;
    }

    public abstract String getName();
}
