/*
 * Supplies a pager with one fragment per day, taken from a list of consecutive dates centred on a
 * chosen day. The dates property must be assigned before any call, because setCalendar clears and
 * refills it rather than creating it. setCalendar then notifies observers, and getCount, getItem
 * and getCalendarPosition all read that list.
 */
package app.calendar

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager as d_2
import app.log.Logger2
import app.pager.BasePagerAdapter
import util.ComposeUtils
import lunar.display.CalendarFragmentFactory
import java.util.Calendar

class CalendarPagerAdapter(fragmentManager: d_2) :
    BasePagerAdapter(fragmentManager) {

    lateinit var dates: ArrayList<Calendar>

    companion object {}

    override fun getCount(): Int = dates.size

    override fun getItem(position: Int): androidx.fragment.app.Fragment {
        Logger2.log("getItem position: $position size: ${dates.size}")
        // Positions past the end fall back to index 999, which is the last date once setCalendar
        // has filled the list with 1000 entries.
        return if (position < dates.size) {
            CalendarFragmentFactory.create(dates[position])
        } else {
            CalendarFragmentFactory.create(dates[999])
        }
    }

    /**
     * -2 is PagerAdapter's POSITION_NONE value, so after each change every page is treated as gone
     * and is recreated for the new dates.
     */
    override fun getItemPosition(`object`: Any): Int = -2

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
    }

    fun setCalendar(calendar: Calendar) {
        dates.clear()

        // The list gets 499 earlier days, then the given day, then 500 later days, so it holds
        // 1000 entries with the given day at index 499. For June 10, index 0 is 499 days earlier
        // and index 999 is 500 days later.
        for (i in 499 downTo 1) {
            val date = calendar.clone() as Calendar
            date.add(Calendar.DAY_OF_YEAR, i * -1)
            dates.add(date)
        }

        // The passed instance itself is stored here, unlike the clones placed around it.
        dates.add(calendar)

        for (i in 1..500) {
            val date = calendar.clone() as Calendar
            date.add(Calendar.DAY_OF_YEAR, i)
            dates.add(date)
        }

        // Notification comes after the rebuild, so observers see the complete new list.
        synchronized(this) {
            val observer = this.observer
            observer?.onChanged()
        }
        observable.notifyChanged()
    }

    /**
     * Scans linearly and returns the first index whose year, month and day of month match,
     * ignoring time of day. After setCalendar(day), that day gives 499; a date outside the
     * 1000-day range is logged and gives -1.
     */
    fun getCalendarPosition(calendar: Calendar): Int {
        dates.forEachIndexed { index, date ->
            if (calendar.get(Calendar.YEAR) == date.get(Calendar.YEAR) &&
                calendar.get(Calendar.MONTH) == date.get(Calendar.MONTH) &&
                calendar.get(Calendar.DAY_OF_MONTH) == date.get(Calendar.DAY_OF_MONTH)
            ) {
                return index
            }
        }
            Logger2.log(
                "YunoLunarDisplayPagerAdapter getCalendarPosition ${ComposeUtils.formatDate(calendar,
                    "yyyyMMdd")} index not found. returning -1."
            )
        return -1
    }
}
