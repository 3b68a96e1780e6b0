package com.velrobex.yunocalendar.job

import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.velrobex.yunocalendar.MyApplication
import com.velrobex.yunocalendar.StartApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The workers the app's start queues besides the others: the purchase check and the ad parameters' update. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class StartWorkersTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    /** Both are queued when the main screen starts and succeed: the purchase check on the billing stand-in's answer, the ad parameters. */
    @Test
    fun startRunsThePurchaseCheckAndAdParameters() {
        StartApp.startMain()
        val names = listOf("CheckInAppPurchaseWorker", "UpdateAdsLoadingParameterWorker")
        val infos = StartApp.finishedWork(60, 2) { names.flatMap { WorkManager.getInstance(app).getWorkInfosForUniqueWork(it).get() } }
        StartApp.finishMain()
        assertEquals(listOf(WorkInfo.State.SUCCEEDED, WorkInfo.State.SUCCEEDED), infos.map { it.state })
    }
}
