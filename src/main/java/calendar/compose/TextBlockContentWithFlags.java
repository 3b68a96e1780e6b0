/*
 * Same capture pattern for SuspendResult.renderTextWithFlags, without a layout callback. The
 * caller's two changed-flag words are stored. Each invoke checks that text is non-null, updates
 * both words through ComposerUtils.updateChangedFlags, passes them after the composer, and returns
 * Unit.
 */
package calendar.compose;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.text.TextLayoutInput;
import textstyle.TextStyle;
import androidx.compose.ui.Modifier;
import app.calendar.util2.SuspendResult;

public final class TextBlockContentWithFlags implements Function2 {
    public final String text;
    public final Modifier textStyle;
    public final long color;
    public final long background;
    /**
     * A TextStyle, passed in the style position of renderTextWithFlags.
     */
    public final TextStyle shadow;
    public final long letterSpacing;
    public final FontFamily fontFamily;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final TextLayoutInput layoutInput;
    /**
     * Stored raw; the lowest bit is set and the word updated on every invoke, not at construction.
     */
    public final int changedFlags;
    /**
     * Updated on invoke without any extra bit.
     */
    public final int changedFlags2;

    public TextBlockContentWithFlags(String text, Modifier textStyle, long color, long background, TextStyle shadow, long letterSpacing, FontFamily fontFamily, long lineHeight, int maxLines, boolean softWrap, int overflow, TextLayoutInput layoutInput, int changedFlags, int changedFlags2) {
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.background = background;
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
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        // Example: a stored 4 is updated as 5, so the first word always carries the lowest bit.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags2);
        Modifier modifier = this.textStyle;
        long color = this.color;
        long background = this.background;
        TextStyle textStyle = this.shadow;
        long letterSpacing = this.letterSpacing;
        FontFamily fontFamily = this.fontFamily;
        long lineHeight = this.lineHeight;
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        TextLayoutInput layoutInput = this.layoutInput;
        // Order matters: the composer, then the first updated word, then the second.
        SuspendResult.renderTextWithFlags(text, modifier, color, background, textStyle, letterSpacing, fontFamily, lineHeight, maxLines, softWrap, overflow, layoutInput, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
