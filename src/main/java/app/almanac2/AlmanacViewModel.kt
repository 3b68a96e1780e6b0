/*
 * Backs the almanac screen with observable texts and a loading flag, and drives the screen's date
 * title and lunar pager. The init block fills the app name from resources and the version from
 * package info. updateCalendar and updateLunarPager both overwrite the shared calendar field. The
 * first formats the date into dateText and the action bar title. The second builds or refreshes
 * the activity's pager adapter and moves to the page for that date. Both reach the screen by
 * casting callback to AlmanacActivity, and they leave it alone when callback is null.
 */
package app.almanac2

import android.content.pm.PackageManager
import androidx.databinding.ObservableBoolean
import app.errorhandling.BaseErrorPresenter
import c2.n_2
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import java.text.DateFormat
import java.util.ArrayList
import java.util.Calendar
import app.calendar.CalendarPagerAdapter

class AlmanacViewModel(dataManager: CalendarEventCallback, resourceProvider: resources.ResourceProvider) :
    BaseErrorPresenter(dataManager, resourceProvider) {

    companion object

    val dateText = n_2("")
    val appName = n_2("")
    val appVersionName = n_2("")

    val loadingState = ObservableBoolean(false)
    var calendar = Calendar.getInstance()

    /**
     * Built on the first updateCalendar call with the locale AppDataManager reports then, and
     * reused on later calls.
     */
    private var dateFormat: DateFormat? = null

    init {
        appName.s(getString(R.string.app_name_almanac))

        // On NameNotFoundException the stack trace is printed and appVersionName keeps the value
        // it was constructed with.
        try {
            val version = context.packageManager.getPackageInfo(context.packageName, 0)
            // A versionName of 1.2 gives the text v1.2.
            appVersionName.s("v" + version.versionName)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    fun updateCalendar(calendar: Calendar) {
        this.calendar = calendar
        val date = this.calendar.time
        if (dateFormat == null) {
            // The cast throws ClassCastException if dataManager is not an AppDataManager.
            dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, (dataManager as AppDataManager).getLocale())
        }
        val dateString = dateFormat!!.format(date)
        dateText.s(dateString)
        (this.callback as AlmanacActivity?)?.supportActionBar?.title = dateString
    }

    fun updateLunarPager(calendar: Calendar) {
        this.calendar = calendar
        (this.callback as AlmanacActivity?)?.run {
            // On the first call a new adapter is created with an empty date list, set around
            // calendar, and attached to the view pager with the page listener; later calls only
            // set the calendar again.
            if (yunoLunarDisplayPagerAdapter == null) {
                Oj.b_2.a.a("updateYunoLunarDisplayFragmentViewPager calendar: ${V8.b_2.F(calendar, "yyyyMMdd")} yunoLunarDisplayPagerAdapter is NULL")

                val fragmentManager = supportFragmentManager
                yunoLunarDisplayPagerAdapter = CalendarPagerAdapter(fragmentManager).apply {
                    dates = ArrayList()
                    this.setCalendar(calendar)
                }

                binding!!.viewPager.offscreenPageLimit = 2
                binding!!.viewPager.adapter = yunoLunarDisplayPagerAdapter
                binding!!.viewPager.addOnPageChangeListener(monthPagerOnPageChangeListener)
            } else {
                Oj.b_2.a.a("updateYunoLunarDisplayFragmentViewPager calendar: ${V8.b_2.F(calendar, "yyyyMMdd")} yunoLunarDisplayPagerAdapter is NOT NULL")

                yunoLunarDisplayPagerAdapter!!.setCalendar(calendar)
            }

            val position = yunoLunarDisplayPagerAdapter!!.getCalendarPosition(calendar)
            // When getCalendarPosition returns -1, the adapter is set around calendar once more
            // and the pager moves to the position it reports after that.
            if (position == -1) {
                yunoLunarDisplayPagerAdapter!!.setCalendar(calendar)
                binding!!.viewPager.currentItem = yunoLunarDisplayPagerAdapter!!.getCalendarPosition(calendar)
            } else {
                binding!!.viewPager.currentItem = position
            }
        }
    }
}
