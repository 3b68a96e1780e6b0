package binding;

import java.util.List;
import java.util.Locale;

import app.locale.LocaleUtils;

/** The settings screen's language label: the app language whose code was chosen, named in its own language. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** A home list with its more button and item clicks (referral.CaptureLambda kind 16); hands on to HomeListItemsKt.HomeList. */
    public static void bindList(java.util.ArrayList items, app.calendar.nav.MainActionHandler onMoreClick,
            app.calendar.nav.HomeEventHandler onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        HomeListItemsKt.HomeList(items, onMoreClick, onItemClick, composer, changed);
    }

    /** The name of the language of the list that keeps the given code; the code's own name when none does. */
    public static String getLanguageName(List<Locale> languages, String languageCode) {
        for (Locale locale : languages) {
            if (LocaleUtils.getLanguageCode(locale).equals(languageCode)) {
                return LocaleUtils.getLanguageDisplayName(null, locale.toLanguageTag());
            }
        }
        return LocaleUtils.getLanguageDisplayName(null, languageCode);
    }
}
