package app.ux

import android.content.Context
import app.calendar.util.getYearRange

/** The years the app holds holiday data for, as the holiday preload reads them. */
object ResultKt {
    /** The lowest and the highest year of the bundled and downloaded year files; empty data gives an empty range. */
    @JvmStatic
    fun getHolidayYearRange(context: Context): IntArray {
        val years = getYearRange(context).orEmpty()
        return if (years.isEmpty()) intArrayOf(1, 0) else intArrayOf(years.first(), years.last())
    }
}
