/*
 * Captures the arguments of a text render call so that it can run later as a function of a
 * Composer and an int. invoke checks that text is non-null and computes the changed-flag word from
 * a fixed constant through ComposerUtils.updateChangedFlags. It then passes the stored values, the
 * composer and that word to SuspendResult.renderText and returns Unit.
 */
package calendar.compose;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.text.TextLayoutInput;
import textstyle.TextStyle;
import androidx.compose.ui.Modifier;
import app.calendar.util2.SuspendResult;

public final class TextBlockContent implements Function2 {
    public final String text;
    /**
     * A Modifier, passed to renderText right after the text.
     */
    public final Modifier textStyle;
    public final long color;
    public final long background;
    /**
     * A TextStyle, passed in renderText's style position after background.
     */
    public final TextStyle shadow;
    public final long letterSpacing;
    public final FontFamily fontFamily;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    /**
     * Passed through to renderText; invoke never calls it itself.
     */
    public final Function1 onTextLayout;
    public final TextLayoutInput layoutInput;

    public TextBlockContent(String text, Modifier textStyle, long color, long background, TextStyle shadow, long letterSpacing, FontFamily fontFamily, long lineHeight, int maxLines, boolean softWrap, int overflow, Function1 onTextLayout, TextLayoutInput layoutInput, int flags) {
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
        this.onTextLayout = onTextLayout;
        this.layoutInput = layoutInput;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        // The constant depends neither on the fields nor on the second argument, so every invoke
        // sends the same flag word.
        int changed = ComposerUtils.updateChangedFlags(196609);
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
        Function1 onTextLayout = this.onTextLayout;
        TextLayoutInput layoutInput = this.layoutInput;
        // Arguments follow renderText's parameter order, with the composer and the flag word last.
        SuspendResult.renderText(text, modifier, color, background, textStyle, letterSpacing, fontFamily, lineHeight, maxLines, softWrap, overflow, onTextLayout, layoutInput, composer, changed);
        return Unit.INSTANCE;
    }
}
