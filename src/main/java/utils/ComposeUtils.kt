package utils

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
}
