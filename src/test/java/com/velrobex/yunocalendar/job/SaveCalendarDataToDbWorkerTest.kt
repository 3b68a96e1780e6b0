package com.velrobex.yunocalendar.job

import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import app.calendar.holiday2.CalendarDataWorkerScheduler
import app.calendar3.AppDataManager
import com.velrobex.calendar2u.data.model.CalendarCellItem
import app.calendar3.ApiResultStatus
import app.di.AppComponent
import com.velrobex.yunocalendar.MyApplication
import com.velrobex.yunocalendar.StartApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The save worker, queued by the app's scheduler and built by the app's WorkManager initializer, fills
 * the database from the bundled year files, and the home screen's month grid then shows 2026-02-17 (the
 * "26" file's Chinese New Year, lunar 正月初一).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class SaveCalendarDataToDbWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    private val workManager = StartApp.newWorkManager()

    /** The work queued under the year's unique name, once all of it has finished. */
    private fun finishedSaveWork() = StartApp.finishedWork { workManager.getWorkInfosForUniqueWork("SaveCalendarDataToDbWorker_2026").get() }

    @Test
    fun savesBundledYearAndHomeScreenReadsIt() {
        CalendarDataWorkerScheduler.enqueueSaveWorker(2026, app)
        // A second request for the year while the first is queued is left out (the scheduler's policy, KEEP).
        CalendarDataWorkerScheduler.enqueueSaveWorker(2026, app)
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), finishedSaveWork().map { it.state })

        val repository = (app.generatedComponent() as AppComponent).mainActivityDependency.get() as AppDataManager
        val result = runBlocking {
            repository.getMonthlyArrangedCalCellWithWeekNumberLabel(2026, 2).first { it.status == ApiResultStatus.SUCCESS }
        }
        @Suppress("UNCHECKED_CAST")
        val cells = (result.data as Triple<String, List<CalendarCellItem>, List<*>>).second
        val day = cells.map { it.calCell }.single { it.month == 2 && it.day == 17 }
        assertEquals(listOf("Chinese New Year"), day.festDays!!.map { it.festLabels!!.first { l -> l.localeName == "en" }.title })
        assertEquals("正月初一", day.chineseLunarDate!!.displayText)
        // The worker saves the year asked for (each year has a worker of its own): the bundled 2027 is left to its own.
        assertNull(runBlocking { repository.calendarDataRepository.getCalendarMonthsFlow(2027, 1).first() })
    }

    /**
     * Calendar style 2 lays the month out a row per weekday (its header cell, then that weekday of each week; one
     * column per label), each day of the month once and other months' days left empty (type 6), and a festival region of the calendar settings moves other regions' festivals to the
     * hidden ones: 2026-03-09's state holidays (Canberra Day, ACT) are hidden for NSW and the day is a plain Monday.
     */
    @Test
    fun styleTwoMonthByWeekdayWithTheRegionsFestivals() {
        CalendarDataWorkerScheduler.enqueueSaveWorker(2026, app)
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), finishedSaveWork().map { it.state })
        val repository = (app.generatedComponent() as AppComponent).mainActivityDependency.get() as AppDataManager
        val result = runBlocking {
            repository.saveAccountSettings(repository.getAccountSettings().copy(calendarStyle = 2, calendarFilterFestivalRegion = "NSW"))
            repository.getMonthlyArrangedCalCellWithWeekNumberLabel(2026, 3).first { it.status == ApiResultStatus.SUCCESS }
        }
        val month = result.data as Triple<*, *, *>
        val rows = (month.second as List<*>).map { (it as CalendarCellItem).calCell }.chunked((month.third as List<*>).size)
        assertEquals(7, rows.size)
        for (row in rows) {
            assertEquals(0, row.first().type)
            assertEquals(listOf(row.first().dayOfWeek), row.drop(1).filter { it.type != 6 }.map { it.dayOfWeek }.distinct())
        }
        assertEquals((1..31).map { 3 to it }, rows.flatten().filter { it.type != 0 && it.type != 6 }.map { it.month to it.day }.sortedBy { it.second })
        val day = rows.flatten().single { it.month == 3 && it.day == 9 }
        fun names(days: List<com.velrobex.calendardatamodel.model.FestDay>?) = days.orEmpty().map { it.festLabels!!.first { l -> l.localeName == "en" }.title }
        assertEquals(false, "Canberra Day" in names(day.festDays))
        assertEquals(true, "Canberra Day" in names(day.hiddenFestDays))
        assertEquals(1, day.type)
    }
}
