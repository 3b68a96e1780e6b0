package composables;

import java.util.Locale;

/** Locale helpers of the discovery list items. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** The locale of an app language code ("en", "zh_tw", "zh-tw" ...). */
    public static Locale toLocale(String languageCode) {
        return Locale.forLanguageTag(languageCode.replace('_', '-'));
    }
}
