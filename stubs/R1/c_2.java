package R1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Stands for androidx.core.text.PrecomputedTextCompat.Params; remapped to it. The four-argument constructor
 * (package-private in the library) goes to redirect.TextCompat.params, which uses its builder.
 */
public final class c_2 {
    public c_2(PrecomputedText.Params wrapped) {
    }

    public c_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
    }
}
