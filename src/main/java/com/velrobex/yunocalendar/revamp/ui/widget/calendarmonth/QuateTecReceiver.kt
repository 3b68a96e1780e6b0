/*
 * Routes the month widget's system broadcasts: each lifecycle callback logs, defers to Glance's
 * GlanceAppWidgetReceiver and then adds its own side effects. onEnabled and onDisabled set the
 * hasAddedMonthlyWidget analytics property to "true" or "false", and onDisabled also cancels the
 * 12AM alarm. onReceive splits on the intent action. The 12AM action skips super and enqueues the
 * unique reset worker. Every other action passes through super first, and most of them then call
 * scheduleAlarms.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import analytics.bridge.Analytics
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
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Receiver of the calendar month widget. Schedules the widget updates and the
 * midnight reset, and keeps the "hasAddedMonthlyWidget" user property in sync.
 */
class QuateTecReceiver : GlanceAppWidgetReceiver() {

    /**
     * One QuateTec instance, returned by glanceAppWidget for every callback on this receiver
     * object.
     */
    private val widget = QuateTec()

    override val glanceAppWidget: GlanceAppWidget
        get() = widget

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle,
    ) {
        Timber.d(
            "QuateTecReceiver onAppWidgetOptionsChanged  appWidgetId: $appWidgetId  newOptions: $newOptions",
        )
        // An id of -1 is skipped. Any other id has its cached width key removed, so the width has
        // to be stored again later.
        if (appWidgetId != -1) {
            Timber.d("Widget resized. Clearing cached width for widget ID: $appWidgetId")
            val prefs = context.getSharedPreferences(
                "widget_prefs",
                Context.MODE_PRIVATE,
            )
            // The key is removed before super runs, so it is already gone when Glance handles the
            // new options.
            prefs.edit().remove(QuateTec.getPrefKey(appWidgetId)).apply()
        }

        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        Timber.d("QuateTecReceiver onDeleted")
        super.onDeleted(context, appWidgetIds)
    }

    /**
     * The context is nullable here. With null, only super runs, and neither the alarm nor the
     * analytics property is touched.
     */
    override fun onDisabled(context: Context?) {
        Timber.d("QuateTecReceiver onDisabled")
        super.onDisabled(context)

        context?.run {
            Timber.d("QuateTecAutoUpdate AppWidget cancel12amAutoUpdate")
            Timber.d("QuateTecAutoUpdate AppWidget cancelSingle idOffset = 100000")
            // FLAG_NO_CREATE returns the existing PendingIntent or null and never creates one. A
            // match needs the same request code 900000, component and action used when the alarm
            // was set; extras are not compared. If any of these differs, nothing is found and the
            // alarm stays set.
            PendingIntent.getBroadcast(
                context,
                900000,
                Intent(this, QuateTecReceiver::class.java).apply {
                    action = "com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE_12AM"
                },
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
            ).let { pendingIntent ->
                if (pendingIntent != null) {
                    (getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(pendingIntent)
                    Timber.d("Alarm cancelled successfully.")
                } else {
                    Timber.d("No existing alarm to cancel.")
                }
            }

            // Set after the cancel step, whether or not an alarm was found.
            Analytics.setUserProperty(
                this,
                "hasAddedMonthlyWidget",
                "false",
            )
        }
    }

    /**
     * With a null context, neither the scheduling nor the analytics property runs.
     */
    override fun onEnabled(context: Context?) {
        Timber.d("QuateTecReceiver onEnabled")
        super.onEnabled(context)

        context?.run {
            scheduleAlarms()

            Analytics.setUserProperty(
                this,
                "hasAddedMonthlyWidget",
                "true",
            )
        }
    }

    /**
     * The 12AM action never reaches super.onReceive, so Glance does not process it.
     */
    override fun onReceive(context: Context, intent: Intent) {
        when {
            intent.action.equals(
                "com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE_12AM",
                ignoreCase = false,
            ) -> {
                Timber.d(
                    "QuateTecReceiver onReceive action == com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE_12AM",
                )
                // KEEP drops this request while a reset under the same unique name is still
                // pending or running, so repeated broadcasts do not stack up. Linear backoff grows
                // the retry delay by 10 s per attempt: 10 s, then 20 s, then 30 s.
                WorkManager.getInstance(context).beginUniqueWork(
                    "QuateTecResetLastUpdatedWorker",
                    ExistingWorkPolicy.KEEP,
                    OneTimeWorkRequestBuilder<QuateTecResetLastUpdatedWorker>()
                        .setBackoffCriteria(BackoffPolicy.LINEAR, 10_000, TimeUnit.MILLISECONDS)
                        .build(),
                ).enqueue()
                // Called even when KEEP dropped the new request.
                context.scheduleAlarms()
            }

            else -> {
                // Super runs first, so Glance handles the standard widget broadcasts before the
                // extra handling below.
                super.onReceive(context, intent)
                when {
                    intent.action.equals(
                        "com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE",
                        ignoreCase = false,
                    ) -> {
                        Timber.d(
                            "QuateTecReceiver onReceive action == com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE",
                        )
                        context.scheduleAlarms()
                    }

                    // equals on a nullable String is false for a null action, so a null action
                    // falls through to the last branch.
                    intent.action.equals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, ignoreCase = false) -> {
                        context.scheduleAlarms()
                    }

                    // Disabled and deleted broadcasts are already routed through super to
                    // onDisabled and onDeleted, and they skip scheduleAlarms.
                    intent.action.equals(AppWidgetManager.ACTION_APPWIDGET_DISABLED, ignoreCase = false) ||
                        intent.action.equals(AppWidgetManager.ACTION_APPWIDGET_DELETED, ignoreCase = false) -> {
                        // Does nothing
                    }

                    else -> {
                        // Any unmatched action, including null, is logged and then calls
                        // scheduleAlarms.
                        Timber.d("QuateTecReceiver onReceive ${intent.action}")
                        context.scheduleAlarms()
                    }
                }
            }
        }
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        Timber.d("QuateTecReceiver onRestored")
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        Timber.d("QuateTecReceiver onUpdate")
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        // Only a context is passed, unlike the refresh button's call, which passes a widget id and
        // isUserInteraction = true.
        QuateTecWorker.enqueue(context = context)
    }
}
