package dateformat

import app.calendar.support.LocaleHolder
import java.util.Locale

/** The locale dates are shown in: the app's locale override, else the device's. */
object DateDisplayFormat {
    @JvmStatic
    fun current(): Locale = LocaleHolder.currentLocale()
}
