package com.velrobex.yunocalendar.revamp.ui.almanac

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.almanac2.AlmanacViewModel
import app.almanac2.LoadAlmanacCalendarsAction
import app.calendar.CalendarPagerAdapter
import app.discoverylist.PagerPageListener
import app.ui.lifecycle.ResultListener
import app.views.AlmanacActivityBinding
import com.velrobex.yunocalendar.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.launch

/**
 * The almanac screen: the chosen day's date and a pager of lunar day pages around it, kept in step by
 * AlmanacViewModel (updateCalendar for the date, updateLunarPager for the pager).
 */
@AndroidEntryPoint
class AlmanacActivity : Hilt_AlmanacActivity<AlmanacActivityBinding, AlmanacViewModel>(), ResultListener {

    private val almanacViewModel: AlmanacViewModel by viewModels()

    /** The lunar day pager's adapter; AlmanacViewModel.updateLunarPager creates it on first use. */
    var yunoLunarDisplayPagerAdapter: CalendarPagerAdapter? = null

    /** The same adapter under the name the page listener reads. */
    val calendarPagerAdapter: CalendarPagerAdapter?
        get() = yunoLunarDisplayPagerAdapter

    /** The day the screen shows. */
    var selectedCalendar: Calendar? = null

    /** Hands the swiped-to page's day to the view model (PagerPageListener kind 1). */
    val monthPagerOnPageChangeListener = PagerPageListener(this, 1)

    override fun getLayoutId(): Int = R.layout.activity_almanac

    override fun createViewModel(): AlmanacViewModel = almanacViewModel

    override fun getScreenName(): String = "AlmanacActivity"

    /**
     * Shows the day its starter names (the "dateKey" extra, yyyyMMdd), else today: the pager is built around it,
     * and the date follows once the screen is up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        almanacViewModel.callback = this
        val day = Calendar.getInstance()
        intent.getStringExtra("dateKey")?.let { android.support.v4.media.session.a_2.u(it) }
            ?.let { day.set(it.year, it.monthNumber - 1, it.dayOfMonth) }
        selectedCalendar = day
        almanacViewModel.updateLunarPager(day)
        lifecycleScope.launch { LoadAlmanacCalendarsAction(this@AlmanacActivity).load() }
    }

    /** An error dialog was dismissed: the screen closes. */
    override fun onComplete() {
        finish()
    }

    companion object
}
