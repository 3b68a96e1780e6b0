package H1;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

/** androidx.core's API 24 helpers under their R8 name; each hands on to the platform. */
public final class a_2 {
    private a_2() {
    }

    /** DecimalFormatSymbols.getInstance(locale). */
    public static DecimalFormatSymbols d(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
