package utils

import android.content.Context
import java.util.Locale

/** Texts the settings screen shows for the app's display options. */
object DisplayTextUtils {

    /**
     * The name of the display locale (the language the app's labels are shown in), written in that
     * language with its first letter capitalized, e.g. "English", "Deutsch", "中文 (台灣)".
     */
    @JvmStatic
    fun getDisplayText(@Suppress("UNUSED_PARAMETER") context: Context, locale: Locale): String =
        locale.getDisplayName(locale).replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }
}
