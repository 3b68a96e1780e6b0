package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.calendar3.ApiResultStatus
import app.calendar3.CalendarEventCallback
import app.calendar3.CalendarRepository
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendar2u.ui.glance.QuateTecCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.R
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import timber.log.Timber

/*
 * Scheduling and small helpers of the calendar month widget (QuateTec): the worker's queueing, the
 * midnight alarm, the toasts the worker shows and the per-widget keys.
 */

internal fun log(message: String) {
    Timber.d(message)
}

/** The ISO form ("2024-05-01") that the arrow buttons and the worker's input carry. */
internal fun parse(text: String): LocalDate = LocalDate.parse(text)

/** The app widget id behind a Glance id of a placed widget. */
suspend fun GlanceId.getAppWidgetId(context: Context): Int =
    GlanceAppWidgetManager(context).getAppWidgetId(this)

/** The widget_prefs key under which renderAvailable caches the first measured width. */
fun QuateTec.Companion.getPrefKey(appWidgetId: Int): String = "widget_width_$appWidgetId"

/**
 * Queues one refresh of the month widget: INVALID_APPWIDGET_ID refreshes every placed widget, a
 * date moves the widget to that date's month, isUserInteraction lets the worker tell the user to
 * retry later when the refresh comes too soon.
 */
fun QuateTecWorker.Companion.enqueue(
    context: Context,
    appWidgetId: Int = AppWidgetManager.INVALID_APPWIDGET_ID,
    localDateToShow: LocalDate? = null,
    isUserInteraction: Boolean = false,
) {
    val request = OneTimeWorkRequestBuilder<QuateTecWorker>()
        .setInputData(
            workDataOf(
                "appWidgetId" to appWidgetId,
                "localDateToShow" to (localDateToShow?.toString() ?: ""),
                "isUserInteraction" to isUserInteraction,
            )
        )
        .setBackoffCriteria(BackoffPolicy.LINEAR, 10_000, TimeUnit.MILLISECONDS)
        .build()
    WorkManager.getInstance(context)
        .enqueueUniqueWork("QuateTecWorker", ExistingWorkPolicy.APPEND_OR_REPLACE, request)
}

/** The arrow buttons' form of [enqueue]: pendingResult marks the run as asked for by the user. */
fun QuateTecWorker.Companion.startOneTimeWork(
    context: Context,
    appWidgetId: Int,
    date: LocalDate?,
    pendingResult: Boolean,
) = enqueue(context, appWidgetId, date, pendingResult)

/**
 * Arms the alarm that sends CALENDAR_MONTH_WIDGET_AUTO_UPDATE_12AM to QuateTecReceiver at the next
 * midnight. Request code 900000 and the action match the cancel in QuateTecReceiver.onDisabled.
 */
fun Context.scheduleAlarms() {
    val pendingIntent = PendingIntent.getBroadcast(
        this,
        900000,
        Intent(this, QuateTecReceiver::class.java).apply {
            action = "com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE_12AM"
        },
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )
    val midnight = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, 1)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    Timber.d("QuateTecAutoUpdate AppWidget schedule12amAutoUpdate at ${midnight.time}")
    (getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        .set(AlarmManager.RTC, midnight.timeInMillis, pendingIntent)
}

/** How long a date the user moved to stays shown before refreshes go back to today: 30 minutes. */
val QuateTecWorker.localDateValidityMillis: Long
    get() = 30L * 60L * 1000L

/** Shown when a refresh comes too soon after the last one. */
fun QuateTecWorker.showRetryLaterToast(context: Context) {
    Toast.makeText(applicationContext, context.getString(R.string.widget_update_toast), Toast.LENGTH_SHORT).show()
}

/** Shown when the stored widget state cannot be read. */
fun QuateTecWorker.showUpdateFailedToast(context: Context) {
    Toast.makeText(applicationContext, context.getString(R.string.error_something_went_wrong), Toast.LENGTH_SHORT).show()
}

/**
 * Whether the month widget is open to this user: a paid or trial subscription to the extra
 * functions unlocks it.
 */
fun CalendarEventCallback.isUnlockedFlow(): Flow<Boolean> = (this as CalendarRepository).isPremiumFlow()

/**
 * Loads what the month widget shows for localDate's month: the arranged cells (with their week
 * number labels, when the data layer gives them), the month title in the app's language and the
 * display settings. Answers null while the month cannot be loaded.
 */
suspend fun QuateTecWorker.loadWidgetData(localDate: LocalDate, isUnlocked: Boolean = true): QuateTecData? {
    val repository = dataManager as CalendarRepository
    val result = repository.getMonthlyArrangedCalCellWithWeekNumberLabel(localDate.year, localDate.monthNumber)
        .first { it.status != ApiResultStatus.LOADING }
    if (result.status != ApiResultStatus.SUCCESS) {
        return null
    }
    // The data layer answers Triple(month title, the 7 weekday header cells then the month's cells in
    // whole weeks, the week number labels). A plain list of cells is read as it is.
    val monthData = result.data as? Triple<*, *, *>
    val items = if (monthData != null) {
        (monthData.third as? List<*>).orEmpty() + (monthData.second as? List<*>).orEmpty()
    } else {
        (result.data as? List<*>).orEmpty()
    }
    val cells = items.mapNotNull { item ->
        when (item) {
            is QuateTecCellItem -> item
            is CalendarCellItem -> QuateTecCellItem.CalendarCell(item)
            is CalCell -> QuateTecCellItem.CalendarCell(CalendarCellItem(item))
            is String -> QuateTecCellItem.WeekNumberLabel(item)
            else -> null
        }
    }
    if (cells.isEmpty()) {
        return null
    }
    val languageCode = repository.getLanguageCode()
    val monthTitle = (monthData?.first as? String)?.takeIf { it.isNotEmpty() } ?: localDate.toJavaLocalDate()
        .format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.forLanguageTag(languageCode)))
    return QuateTecData(
        localDate = localDate,
        isWidgetFeatureLocked = !isUnlocked,
        monthTitle = monthTitle,
        quateTecCellItems = cells,
        // A week number label opens each row when the data layer adds them.
        columnNumber = if (cells.any { it is QuateTecCellItem.WeekNumberLabel }) 8 else 7,
        accountSettings = repository.getAccountSettings(),
        languageCode = languageCode,
    )
}
