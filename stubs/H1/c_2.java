package H1;

import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.widget.TextView;

/** androidx.core's API 28 helpers under their R8 name; each hands on to the platform. */
public final class c_2 {
    private c_2() {
    }

    /** Handler.createAsync(looper). */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** symbols.getDigitStrings(). */
    public static String[] c(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /** textView.getTextMetricsParams(). */
    public static PrecomputedText.Params m(TextView textView) {
        return textView.getTextMetricsParams();
    }

    /** textView.setFirstBaselineToTopHeight(px). */
    public static void p(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}
