package com.velrobex.yunocalendar.job

import androidx.test.core.app.ApplicationProvider
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import account.AccountViewModel2
import account.EmailCallbackLambda
import app.calendar3.CalendarEventCallback
import app.calendar3.CalendarRepository
import app.di.AppComponent
import com.velrobex.yunocalendar.MyApplication
import com.velrobex.yunocalendar.StartApp
import com.velrobex.yunocalendar.WebApi
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The account's sync workers, queued when a verified account is loaded; signed out, each skips its sync. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class AccountSyncWorkersTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    private val workManager = StartApp.newWorkManager()

    @Test
    fun verifiedAccountQueuesTheSyncs() {
        val dataManager = (app.generatedComponent() as AppComponent).sessionDependency.get() as CalendarEventCallback
        // The verify-account screen's result: the account of the token is loaded (LoadAccountCoroutine).
        EmailCallbackLambda(AccountViewModel2(dataManager), 0).invoke("ada@example.com", "token")
        val names = listOf("SyncCalendarNotesAndBirthdayWorker", "CheckAndDownloadUserProfileWorker")
        val infos = StartApp.finishedWork(60, 2) { names.flatMap { workManager.getWorkInfosForUniqueWork(it).get() } }
        assertEquals(listOf(WorkInfo.State.SUCCEEDED, WorkInfo.State.SUCCEEDED), infos.map { it.state })
    }

    /**
     * Signed in, the profile worker asks the account service for the profile it has not downloaded yet; the web API's
     * replacement refuses it, so the worker fails and the stored profile stays.
     */
    @Test
    fun profileWorkerAsksTheAccountService() {
        WebApi.start(app)
        val dataManager = (app.generatedComponent() as AppComponent).sessionDependency.get() as CalendarRepository
        val profile = UserProfile(email = "ada@example.com", loginType = "EMAIL_PASSWORD", token = "token")
        runBlocking { dataManager.saveUserProfile(profile) }
        try {
            workManager.enqueueUniqueWork("profile", ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.Builder(CheckAndDownloadUserProfileWorker::class.java).build())
            val infos = StartApp.finishedWork(60, 1) { workManager.getWorkInfosForUniqueWork("profile").get() }
            assertEquals(listOf(WorkInfo.State.FAILED), infos.map { it.state })
            assertEquals(profile, runBlocking { dataManager.loadProfile() })
        } finally {
            // The profile store outlives the test's application: the next test starts signed out.
            runBlocking { dataManager.saveUserProfile(null) }
        }
    }
}
