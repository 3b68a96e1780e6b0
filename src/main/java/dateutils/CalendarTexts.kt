package dateutils

import android.content.Context
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import uitext.StringResource

/** The date in words in the given locale's long form, for example "December 14, 2026". */
fun Calendar.getFormattedDate(context: Context, locale: Locale): String =
    DateFormat.getDateInstance(DateFormat.LONG, locale).format(time)

/** The name of the day of the week in the default locale, for example "Monday". */
fun Calendar.toDayOfWeekText(): StringResource =
    StringResource(SimpleDateFormat("EEEE", Locale.getDefault()).format(time))
