/*
 * Wraps an explicit intent for QuateTecReceiver, carrying the auto-update action, in an immutable
 * broadcast PendingIntent and sends it, so the receiver does the actual refresh.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import logging.Logger

/**
 * Triggers a widget refresh by broadcasting the auto-update action to QuateTecReceiver.
 */
class QuateTecUpdateWorker(
    val context: Context,
    workerParams: WorkerParameters,
) :
    CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {

        Logger.d("QuateTecDataWorker doWork: AutoUpdate.updateNow(context)")
        try {
            // FLAG_UPDATE_CURRENT reuses a matching PendingIntent with request code 800000 instead
            // of creating another.
            val pending = PendingIntent.getBroadcast(
                context,
                800000,
                Intent(context, QuateTecReceiver::class.java).setAction(
                    "com.acme.calendarapp.CALENDAR_MONTH_WIDGET_AUTO_UPDATE",
                ),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

            // Perform the operation associated with our pendingIntent
            pending.send()
        } catch (e: PendingIntent.CanceledException) {
            // A cancelled PendingIntent is only printed; the refresh is skipped.
            e.printStackTrace()
        }
        // Success is reported even after a failed send, so WorkManager does not retry.
        return Result.success()
    }


    companion object {

    }
}
