package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.calendar3.AppDataManager
import app.calendar.util2.ComposeHelpers
import logging.Logger2
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SubscribePushNotificationGeneralTopicWorker(
    private val appContext: Context,
    workerParams: WorkerParameters
) :
    CoroutineWorker(appContext, workerParams) {
    @Inject
    lateinit var dataManager: AppDataManager


    override suspend fun doWork(): Result {
        Logger2.info("onRunJob")
        // The topic name is fixed here, so every install subscribes to the same general topic.
        val topic = "general-android-production"

        val settingsRefreshed = withContext(Dispatchers.IO){
            dataManager.settingsRefreshFive.first()
        }
        // Nothing to do when the stored flag is already set
        if(settingsRefreshed){
            return Result.success()
        }

        // Subscription process
        val isSubscriptionSuccess = suspendCoroutine<Boolean> { continuation ->
            FirebaseMessaging.getInstance().subscribeToTopic(topic)
                .addOnCompleteListener { task -> continuation.resume(task.isSuccessful) }
        }
        return if(isSubscriptionSuccess){
            withContext(Dispatchers.IO) {
                // This runs only after a successful subscribe, so the flag presumably stays unset
                // and the next run subscribes again if subscribing fails.
                dataManager.refreshJob.process(dataManager)
            }
            Result.success()
        } else {
            // Retries while runAttemptCount is 0 through 5, then reports and fails on the seventh
            // attempt (count 6).
            if(runAttemptCount > 5){
                val ex = Exception("Failed to subscribe to topic: $topic synchronously in SubscribePushNotificationGeneralTopicWorker after $runAttemptCount attempts")
                ComposeHelpers.reportException(ex)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    companion object {
        /** Enqueues one subscription run; a run already waiting is kept. */
        fun schedule(context: Context) {
            val request = androidx.work.OneTimeWorkRequest.Builder(SubscribePushNotificationGeneralTopicWorker::class.java).build()
            androidx.work.WorkManager.getInstance(context)
                .enqueueUniqueWork("SubscribePushNotificationGeneralTopicWorker", androidx.work.ExistingWorkPolicy.KEEP, request)
        }

        /** schedule under the names the onboarding calls. */
        fun subscribe(context: Context) = schedule(context)

        fun enqueue(context: Context) = schedule(context)
    }
}
