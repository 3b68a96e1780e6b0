package app.calendar.util

import android.content.Context
import java.io.File

/**
 * The years that have a year file, bundled or downloaded ("26" for 2026), in order.
 */
fun getYearRange(context: Context): List<Int>? {
    val names = ArrayList<String>()
    context.assets.list("")?.let { names.addAll(it) }
    File(context.filesDir, "calendar_data").list()?.let { names.addAll(it) }
    return names.filter { it.length == 2 && it.all(Char::isDigit) }.map { 2000 + it.toInt() }.distinct().sorted()
}
