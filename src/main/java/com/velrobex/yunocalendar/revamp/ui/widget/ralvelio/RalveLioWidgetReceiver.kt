/*
 * Keeps a Glance home-screen widget in step with system widget broadcasts and a midnight alarm.
 * onReceive handles the midnight action itself and returns before the Glance base receiver sees
 * it. Every other action goes to super.onReceive first, which dispatches to the overridden
 * lifecycle callbacks, and is then answered with ComposeHelper.updateWidgets unless it is a
 * disable or delete. onEnabled and onDisabled set an analytics user property to opposite values,
 * and onDisabled also cancels the midnight alarm.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import app.calendar.support2.ComposeHelper
import Oj.Logger2
import analytics.bridge.Analytics

/**
 * Glance receiver for RalveLioWidget. The midnight auto-update broadcast is handled here
 * and never reaches the base receiver; other broadcasts go through Glance first.
 */
class RalveLioWidgetReceiver: GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = RalveLioWidget()

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        Logger2.logger.log("RalveLioWidgetReceiver onAppWidgetOptionsChanged")
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        Logger2.logger.log("RalveLioWidgetReceiver onDeleted")
        super.onDeleted(context, appWidgetIds)
    }

    override fun onDisabled(context: Context?) {
        Logger2.logger.log("RalveLioWidgetReceiver onDisabled")
        super.onDisabled(context)
        // The base callback takes a nullable Context; when it is null the alarm stays in place and
        // the analytics property is not set.
        context?.let { c ->
            // Cancel the midnight auto-update alarm, if one is scheduled.
            Logger2.logger.log("RalveLioWidgetAutoUpdate AppWidget cancel12amAutoUpdate")
            Logger2.logger.log("RalveLioWidgetAutoUpdate AppWidget cancelSingle idOffset = 100000")
            // With FLAG_NO_CREATE, getBroadcast returns an existing matching PendingIntent or null
            // and never creates one. The request code 600000, this receiver class and this action
            // must therefore match the ones used to set the alarm, or the cancel finds nothing.
            val pendingIntent = PendingIntent.getBroadcast(
                c,
                600000,
                Intent(c, RalveLioWidgetReceiver::class.java)
                    .setAction("com.velrobex.yunocalendar.CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE_12AM"),
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
            )
            if (pendingIntent != null) {
                val alarmManager = c.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                alarmManager.cancel(pendingIntent)
                Logger2.logger.log("Alarm cancelled successfully.")
            } else {
                Logger2.logger.log("No existing alarm to cancel.")
            }
            Analytics.setUserProperty(c, "hasAddedDailyWidget", "false")
        }
    }

    override fun onEnabled(context: Context?) {
        Logger2.logger.log("RalveLioWidgetReceiver onEnabled")
        super.onEnabled(context)
        context?.let { c ->
            ComposeHelper.updateWidgets(c)
            Analytics.setUserProperty(c, "hasAddedDailyWidget", "true")
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // This is checked before super.onReceive and ends with return, so the Glance base receiver
        // never processes this action. equals on a nullable String returns false for a null
        // action, so such intents fall through.
        if (intent.action.equals("com.velrobex.yunocalendar.CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE_12AM", ignoreCase = false)) {
            Logger2.logger.log("RalveLioWidgetReceiver onReceive action == com.velrobex.yunocalendar.CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE_12AM")
            // KEEP ignores this request while a reset worker with the same unique name is still
            // queued or running, so repeated alarms collapse into one. A failed attempt retries
            // after 10 s, then 20 s, under linear backoff.
            WorkManager.getInstance(context).enqueueUniqueWork(
                "RalveLioWidgetResetLastUpdatedWorker",
                ExistingWorkPolicy.KEEP,
                OneTimeWorkRequest.Builder(RalveLioWidgetResetLastUpdatedWorker::class.java)
                    .setBackoffCriteria(BackoffPolicy.LINEAR, 10000L, TimeUnit.MILLISECONDS)
                    .build()
            )
            // This runs at once and does not wait for the queued reset worker to finish.
            ComposeHelper.updateWidgets(context)
            return
        }
        super.onReceive(context, intent)
        when {
            intent.action.equals("com.velrobex.yunocalendar.CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE", ignoreCase = false) -> {
                Logger2.logger.log("RalveLioWidgetReceiver onReceive action == com.velrobex.yunocalendar.CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE")
                ComposeHelper.updateWidgets(context)
            }
            // super.onReceive has already routed this action to onUpdate, which queues
            // RalveLioWidgetWorker, so an update broadcast triggers both that worker and this
            // call.
            intent.action.equals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, ignoreCase = false) -> {
                ComposeHelper.updateWidgets(context)
            }
            // super.onReceive handles disable and delete through onDisabled and onDeleted, and no
            // widget refresh follows them.
            intent.action.equals(AppWidgetManager.ACTION_APPWIDGET_DISABLED, ignoreCase = false) -> {
                // Do nothing.
            }
            intent.action.equals(AppWidgetManager.ACTION_APPWIDGET_DELETED, ignoreCase = false) -> {
                // Do nothing.
            }
            else -> {
                // Any other action ends here and refreshes the widgets; a null action also lands
                // here and is logged as "null".
                Logger2.logger.log("RalveLioWidgetReceiver onReceive ${intent.action}")
                ComposeHelper.updateWidgets(context)
            }
        }
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        Logger2.logger.log("RalveLioWidgetReceiver onRestored")
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        Logger2.logger.log("RalveLioWidgetReceiver onUpdate")
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // This passes no widget id, no date-time and false for user interaction, while the refresh
        // action passes one widget id and true.
        RalveLioWidgetWorker.enqueue(context, null, null, false)
    }

}
