package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * androidx.compose.ui.text.font.FontWeight's constants under the names reflect.SolnoLixCacheFiles gives the
 * weights of its birthday and widget texts (R8 folded the constants in); each hands on.
 */
public final class FontWeightValue {
    private FontWeightValue() {
    }

    /** A birthday card's title (the birthday's name). */
    public static final FontWeight titleWeight = FontWeight.Companion.getBold();
    /** A birthday card's age and year line. */
    public static final FontWeight detailWeight = FontWeight.Companion.getNormal();
    /** Dates beside the cards and the widget's website label. */
    public static final FontWeight labelWeight = FontWeight.Companion.getBold();
}
