package P1;

import java.util.Locale;

/** androidx.core.os.LocaleListCompat under a made-up name, as P1.f_2: a is its list; forLanguageTags creates one. */
public final class LocaleListCompat {
    public final h_2 a;
    public final androidx.core.os.LocaleListCompat b;

    public LocaleListCompat(androidx.core.os.LocaleListCompat locales) {
        this.b = locales;
        this.a = new h_2(locales);
    }

    public static LocaleListCompat forLanguageTags(String languageTags) {
        return new LocaleListCompat(androidx.core.os.LocaleListCompat.forLanguageTags(languageTags));
    }
}
