package com.velrobex.yunocalendar.job

import android.os.Looper
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.calendar.holiday2.CalendarDataWorkerScheduler
import app.calendar3.AppDataManager
import com.velrobex.calendar2u.data.model.CalendarCellItem
import app.calendar3.ApiResultStatus
import app.di.AppComponent
import com.velrobex.yunocalendar.MyApplication
import com.velrobex.yunocalendar.revamp.initializer.CustomWorkManagerInitializer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Issue #5: the save worker, queued by the app's scheduler and built by the app's WorkManager initializer, fills
 * the database from the bundled year files, and the home screen's month grid then shows 2026-02-17 (the
 * "26" file's Chinese New Year, lunar 正月初一).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class SaveCalendarDataToDbWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    @Test
    fun savesBundledYearAndHomeScreenReadsIt() {
        val workManager = AppInitializer.getInstance(app).initializeComponent(CustomWorkManagerInitializer::class.java)
        CalendarDataWorkerScheduler.enqueueSaveWorker(2026, app)
        val deadline = System.currentTimeMillis() + 120_000
        var info: WorkInfo?
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
            info = workManager.getWorkInfosForUniqueWork("SaveCalendarDataToDbWorker_2026").get().singleOrNull()
        } while (info?.state?.isFinished != true && System.currentTimeMillis() < deadline)
        assertEquals(WorkInfo.State.SUCCEEDED, info?.state)

        val repository = (app.generatedComponent() as AppComponent).mainActivityDependency.get() as AppDataManager
        val result = runBlocking {
            repository.getMonthlyArrangedCalCellWithWeekNumberLabel(2026, 2).first { it.status == ApiResultStatus.SUCCESS }
        }
        @Suppress("UNCHECKED_CAST")
        val cells = (result.data as Triple<String, List<CalendarCellItem>, List<CalendarCellItem>>).second
        val day = cells.map { it.calCell }.single { it.month == 2 && it.day == 17 }
        assertEquals(listOf("Chinese New Year"), day.festDays!!.map { it.festLabels!!.first { l -> l.localeName == "en" }.title })
        assertEquals("正月初一", day.chineseLunarDate!!.displayText)
    }
}
