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
import kotlinx.coroutines.withContext
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SubscribePushNotificationReminderTopicWorker(
    private val appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {
    @Inject
    lateinit var dataManager: AppDataManager


    override suspend fun doWork(): Result {
        Logger2.info("onRunJob")
        // A missing key yields an empty string while a key stored with a null value yields null;
        // both are treated as "no topic" below.
        val topic: String? = if(inputData.keyValueMap.containsKey(TOPIC)){
            inputData.getString(TOPIC)
        } else {
            ""
        }
        val prevTopic: String? = if(inputData.keyValueMap.containsKey(PREV_TOPIC)){
            inputData.getString(PREV_TOPIC)
        } else {
            ""
        }

        // A non-blank previous topic is unsubscribed first
        if(prevTopic != null && prevTopic.isNotBlank()){
            suspendCoroutine<Unit> { continuation ->
                FirebaseMessaging.getInstance().unsubscribeFromTopic(prevTopic)
                    .addOnCompleteListener { continuation.resume(Unit) }
            }
        }

        // Nothing to subscribe to when the topic is empty
        if(topic == null || topic.isBlank()){
            return Result.success()
        }

        val isSubscriptionSuccess = suspendCoroutine<Boolean> { continuation ->
            FirebaseMessaging.getInstance().subscribeToTopic(topic)
                .addOnCompleteListener { task -> continuation.resume(task.isSuccessful) }
        }
        return if(isSubscriptionSuccess){
            // Both jobs run only after a successful subscribe, reload before processKeyJob, which
            // receives the newly subscribed topic.
            withContext(Dispatchers.IO){
                dataManager.reloadJob.process(dataManager)
            }
            withContext(Dispatchers.IO){
                dataManager.processKeyJob.process(dataManager, topic)
            }
            Result.success()
        } else {
            // Same limit as the general topic worker: six attempts retry, the seventh reports and
            // fails.
            if(runAttemptCount > 5){
                val ex = Exception("Failed to subscribe to topic: $topic synchronously in SubscribePushNotificationReminderTopicWorker after $runAttemptCount attempts")
                ComposeHelpers.reportException(ex)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    companion object {
        const val TOPIC = "topic"
        const val PREV_TOPIC = "prev_topic"
    }
}
