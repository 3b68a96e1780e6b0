package app.binding

import android.widget.TextView
import androidx.core.os.LocaleListCompat
import java.util.Locale

/**
 * The app's stored language setting as a locale and back (a BCP 47 language tag), and the text
 * binding of the item cards.
 */
object BindingAdapters {

    @JvmStatic
    fun parseLocale(languageTag: String): Locale = Locale.forLanguageTag(languageTag)

    @JvmStatic
    fun formatLocale(locale: Locale): String = locale.toLanguageTag()

    @JvmStatic
    fun languageTagOf(locale: Locale): String = locale.toLanguageTag()

    /** The first locale of the list, or null when it is empty. */
    @JvmStatic
    fun firstLocale(locales: LocaleListCompat): Locale? = locales.get(0)

    /** Sets the text only when it changed, as the data-binding text adapter does. */
    @JvmStatic
    fun setText(view: TextView, text: CharSequence?) {
        if (view.text?.toString() != text?.toString()) {
            view.text = text
        }
    }
}
