package com.velrobex.yunocalendar.job

import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.calendar3.AppDataManager
import app.di.AppComponent
import com.velrobex.yunocalendar.MyApplication
import com.velrobex.yunocalendar.StartApp
import com.velrobex.yunocalendar.WebApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The data-version worker, built by the app's WorkManager initializer, asks the web API's data-version endpoint:
 * a version other than the stored one is taken (stored, and the calendar data saved again); then none is new.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class CheckCalendarDataVersionWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    private fun run(workManager: WorkManager): WorkInfo.State {
        val request = OneTimeWorkRequest.from(CheckCalendarDataVersionWorker::class.java)
        workManager.enqueue(request)
        return StartApp.finishedWork(count = 1) { listOfNotNull(workManager.getWorkInfoById(request.id).get()) }.single().state
    }

    @Test
    fun takesTheOfferedVersion() {
        WebApi.start(app)
        val workManager = StartApp.newWorkManager()
        val repository = (app.generatedComponent() as AppComponent).mainActivityDependency.get() as AppDataManager
        runBlocking { repository.setCalendarVersion("20250101_v1") }
        assertEquals("20260101_v1", runBlocking { repository.checkForNewVersion(useCache = false) })
        assertEquals(WorkInfo.State.SUCCEEDED, run(workManager))
        assertEquals("", runBlocking { repository.checkForNewVersion(useCache = true) })
    }
}
