package P1;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

/** LocaleListCompat under its R8 name: a is its list; a(...) and c(...) create one from locales or language tags. */
public final class f_2 {
    public final h_2 a;
    public final LocaleListCompat b;

    public f_2(LocaleListCompat locales) {
        this.b = locales;
        this.a = new h_2(locales);
    }

    public static f_2 a(Locale... locales) {
        return new f_2(LocaleListCompat.create(locales));
    }

    public static f_2 c(String languageTags) {
        return new f_2(LocaleListCompat.forLanguageTags(languageTags));
    }
}
