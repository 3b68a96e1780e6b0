package app.locale;

import android.content.Context;

import java.util.Locale;

/**
 * The app's language codes: a language tag as a locale, the code the app keeps for a locale (the language,
 * "zh-TW" for traditional Chinese, marked by tw or hk as when the app locale is set), and a code's name in
 * its own language for the language choice.
 */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static Locale parseLocale(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }

    public static String getLanguageCode(Locale locale) {
        String language = locale.getLanguage().toLowerCase(Locale.ROOT);
        String country = locale.getCountry().toLowerCase(Locale.ROOT);
        if (language.startsWith("zh") && (language.contains("tw") || language.contains("hk")
                || country.contains("tw") || country.contains("hk"))) {
            return "zh-TW";
        }
        return language;
    }

    /** A code of the app's language list as the code the app keeps. */
    public static String resolveLanguageCode(Context context, String code) {
        return getLanguageCode(parseLocale(code));
    }

    public static String getLanguageDisplayName(Context context, String code) {
        Locale locale = parseLocale(code);
        String name = locale.getDisplayName(locale);
        return name.isEmpty() ? code : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }
}
