/*
 * Stores one full set of renderText arguments and replays them when invoked with a composer, in
 * the shape a restart scope block can call. Each replay passes the stored changed flags with their
 * lowest bit set, after ChangedFlags.update.
 */
package app.calendar.cell;

import kotlin.jvm.functions.Function2;
import glance.UiModifier;
import composition.ChangedFlags;
import runtime.TreeComposer;
import texts.CellTextKt;
import androidx.glance.text.TextDecoration;
import androidx.glance.text.FontStyle;
import textstyle.TextAlignment;
import textstyle.TextSpec;
import textstyle.TextWeight;
import kotlin.Unit;
import units.TextSize;

/**
 * Two-argument function: the first argument must be a TreeComposer and the second is ignored.
 */
public final class CellTextComposable implements Function2 {
    public final UiModifier $modifier;
    public final String $text;
    public final long $textColor;
    public final TextSize $size;
    public final FontStyle $fontStyle;
    public final TextWeight $weight;
    public final TextDecoration $decoration;
    public final TextAlignment $align;
    public final int $maxLines;
    public final TextSpec $textStyle;
    public final int $changed;
    public final int $default;

    public CellTextComposable(UiModifier $modifier, String $text, long $textColor, TextSize $size, FontStyle $fontStyle, TextWeight $weight, TextDecoration $decoration, TextAlignment $align, int $maxLines, TextSpec $textStyle, int $changed, int $default) {
        this.$modifier = $modifier;
        this.$text = $text;
        this.$textColor = $textColor;
        this.$size = $size;
        this.$fontStyle = $fontStyle;
        this.$weight = $weight;
        this.$decoration = $decoration;
        this.$align = $align;
        this.$maxLines = $maxLines;
        this.$textStyle = $textStyle;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TreeComposer $composer = (TreeComposer) obj;
        // The lowest bit of the stored changed flags is set before ChangedFlags.update, and the
        // defaults mask is passed back unchanged.
        CellTextKt.renderText(this.$modifier, this.$text, this.$textColor, this.$size, this.$fontStyle, this.$weight, this.$decoration, this.$align, this.$maxLines, this.$textStyle, $composer, ChangedFlags.update(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
