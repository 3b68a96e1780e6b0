package utils

import androidx.glance.background
import androidx.glance.layout.fillMaxSize

/**
 * Library helpers merged into one holder, under the name their callers use: lazyInit and lazy are
 * kotlin's lazy (synchronized).
 */
object ComposeUtils {
    @JvmStatic
    fun <T> lazyInit(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

    @JvmStatic
    fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

    /** The date of a date key (yyyyMMdd, as CalendarRepository.dateKey writes it); null when it is not one. */
    @JvmStatic
    fun parseDateKey(dateKey: String): java.util.Calendar? {
        if (dateKey.length != 8 || !dateKey.all { it.isDigit() }) return null
        val calendar = java.util.Calendar.getInstance()
        calendar.clear()
        calendar.set(dateKey.substring(0, 4).toInt(), dateKey.substring(4, 6).toInt() - 1, dateKey.substring(6, 8).toInt())
        return calendar
    }

    /** Glance's GlanceModifier.background(colorProvider) on the empty modifier. */
    @JvmStatic
    fun background(color: Any?): androidx.glance.GlanceModifier =
        androidx.glance.GlanceModifier.background(color as androidx.glance.unit.ColorProvider)

    /** Glance's fillMaxSize on the modifier given; the empty Compose modifier stands for Glance's empty one. */
    @JvmStatic
    fun fillMaxSize(modifier: Any?): androidx.glance.GlanceModifier =
        (modifier as? androidx.glance.GlanceModifier ?: androidx.glance.GlanceModifier).fillMaxSize()
}
