/*
 * Captures the arguments of FutureResults.render, a text call that also takes a FontSizeRange, so
 * that it can run later as a function of a Composer and an int. Three caller flag words are
 * stored. invoke checks that text is non-null and updates the first two through
 * ComposerUtils.updateChangedFlags, the first with its lowest bit set. The third word is passed
 * unchanged.
 */
package calendar.compose;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ranges.FutureResults;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.text.TextLayoutInput;
import textstyle.TextStyle;
import androidx.compose.ui.Modifier;

public final class TextBlockWithArgs implements Function2 {
    /**
     * A Modifier; in this render call it comes first, before the text.
     */
    public final Modifier textStyle;
    public final String text;
    /**
     * A FontSizeRange, passed third, right after the text.
     */
    public final FontSizeRange content;
    public final long color;
    public final TextStyle shadow;
    public final long letterSpacing;
    public final FontFamily fontFamily;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final TextLayoutInput layoutInput;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Never updated; sent to render exactly as stored.
     */
    public final int changedFlags3;

    public TextBlockWithArgs(Modifier textStyle, String text, FontSizeRange content, long color, TextStyle shadow, long letterSpacing, FontFamily fontFamily, long lineHeight, int maxLines, boolean softWrap, int overflow, TextLayoutInput layoutInput, int changedFlags, int changedFlags2, int changedFlags3) {
        this.textStyle = textStyle;
        this.text = text;
        this.content = content;
        this.color = color;
        this.shadow = shadow;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.layoutInput = layoutInput;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String text = this.text;
        // Checked before the flags are computed, so a null text throws without calling render.
        Intrinsics.checkNotNullParameter(text, "$text");
        // Example: a stored 2 becomes 3 before updating.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags2);
        FontSizeRange fontSizeRange = this.content;
        Modifier modifier = this.textStyle;
        long color = this.color;
        TextStyle textStyle = this.shadow;
        long letterSpacing = this.letterSpacing;
        FontFamily fontFamily = this.fontFamily;
        long lineHeight = this.lineHeight;
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        TextLayoutInput layoutInput = this.layoutInput;
        // Unlike the two text-block classes, this call puts the modifier before the text and has
        // no background argument.
        FutureResults.render(modifier, text, fontSizeRange, color, textStyle, letterSpacing, fontFamily, lineHeight, maxLines, softWrap, overflow, layoutInput, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.changedFlags3);
        return Unit.INSTANCE;
    }
}
