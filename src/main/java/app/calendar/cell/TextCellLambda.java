/*
 * Restart block that replays ComposeHelper.CellTextField with the text, modifier, colour, size,
 * weight, style, line limit and base style captured at construction. Only text is null-checked;
 * the other object fields go through as stored. The stored changed value is ORed with 1 before it
 * goes through ComposerUtils.updateChangedFlags, while defaults passes through unchanged.
 */
package app.calendar.cell;

import androidx.compose.ui.Modifier;
import app.calendar.support2.ComposeHelper;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class TextCellLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final TextUnit fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final int maxLines;
    public final TextStyle style;
    /**
     * Flags from the original call; invoke sets bit 0 on them before forwarding, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    public TextCellLambda(String text, Modifier modifier, long color, TextUnit fontSize, FontWeight fontWeight, FontStyle fontStyle, int maxLines, TextStyle style, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.maxLines = maxLines;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        ComposeHelper.CellTextField(text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.maxLines, this.style, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
