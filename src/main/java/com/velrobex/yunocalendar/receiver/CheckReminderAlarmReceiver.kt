package com.velrobex.yunocalendar.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.velrobex.yunocalendar.job.CheckReminderWorker

/**
 * Receives the daily reminder alarm that CheckReminderWorker.scheduleAlarm sets and runs the
 * worker's reminder checks (a run without "source" input is the scheduled job run).
 */
class CheckReminderAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.Builder(CheckReminderWorker::class.java).build())
    }
}
