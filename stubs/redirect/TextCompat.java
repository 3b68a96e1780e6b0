package redirect;

import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.core.text.PrecomputedTextCompat;

/** androidx.core.text members that the R8 names reach in another form (build/remap/compose-glance-libraries.redirect). */
public final class TextCompat {
    private TextCompat() {
    }

    /** PrecomputedTextCompat.Params(paint, textDirection, breakStrategy, hyphenationFrequency). */
    public static R1.c_2 params(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy,
            int hyphenationFrequency) {
        return (R1.c_2) (Object) new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
