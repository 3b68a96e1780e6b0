/*
 * Composable body that emits one Text call for stored text settings. Its three arguments are the
 * layout callback, the Composer and a changed-flag int. Because the callback comes in per call,
 * one instance can serve slots that pass different callbacks.
 */
package calendar.compose;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextStyle;

// Composable slot that renders the text with the given layout callback.
public final class TextLayoutContent implements Function3 {
    public final String text;
    public final long color;
    public final long background;
    public final TextStyle shadow;
    public final long letterSpacing;
    public final FontFamily fontFamily;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final TextLayoutInput layoutInput;

    public TextLayoutContent(String text, long color, long background, TextStyle shadow, long letterSpacing, FontFamily fontFamily, long lineHeight, int maxLines, boolean softWrap, int overflow, TextLayoutInput layoutInput) {
        this.text = text;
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
    }

    @Override
    public final Object invoke(Object onTextLayoutArg, Object composerArg, Object changedArg) {
        Function1 localOnTextLayout = (Function1) onTextLayoutArg;
        Composer composer = (Composer) composerArg;
        // Cast to Number rather than Integer, so any numeric box is accepted.
        int iIntValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(localOnTextLayout, "localOnTextLayout");
        // When the bits under mask 14 are all clear, the composer is asked whether the callback
        // changed, adding 4 if it did and 2 if not.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(localOnTextLayout) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18 and the composer is skipping; for example an
        // incoming 16 with an unchanged callback gives 18, while a changed callback gives 20 and
        // renders. In the call, a value of 4 shifted left by 15 gives 131072, which lies inside
        // mask 458752.
        if ((iIntValue & 91) == 18 && composer.skipping()) {
            // Leaves the previous output of this group in place instead of calling Text.
            composer.skipToGroupEnd();
        } else {
            // The callback's change bits are shifted into the position Text expects for
            // onTextLayout. background fills the font size slot and shadow is the text style.
            mangled.TextKt.Text__4IGK_g(this.text, null, this.color, this.background, null, null, this.fontFamily, this.letterSpacing, null, null, this.lineHeight, this.overflow, this.softWrap, this.maxLines, 0, localOnTextLayout, this.shadow, (androidx.compose.runtime.Composer) (Object) composer, 0, (iIntValue << 15) & 458752, 2 | 16 | 32 | 256 | 512 | 16384);
        }
        return Unit.INSTANCE;
    }
}
