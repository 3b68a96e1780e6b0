package text;

import android.text.SpannableStringBuilder;

/** Stand-in for emoji2's SpannableBuilder: a SpannableStringBuilder over the processed text. */
public class SpannableBuilder extends SpannableStringBuilder {
    public SpannableBuilder(CharSequence text) {
        super(text);
    }
}
