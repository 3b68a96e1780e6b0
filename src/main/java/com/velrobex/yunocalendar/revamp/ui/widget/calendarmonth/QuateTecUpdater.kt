/*
 * Moves the month calendar widget's stored Glance state between Locked, Loading, Available and
 * Unavailable, loads fresh data through the worker and redraws the widget after each state write.
 * The current state is read first; a locked data manager wins over everything else, and otherwise
 * the path depends on whether the stored state is Loading. Outside Loading, the update runs at
 * once unless an Available state is younger than the worker's timeout, in which case a retry
 * result is returned. Inside Loading, the update either throttles, reloads a pending date, or
 * gives up after 20 seconds. Every state write goes through updateAppWidgetState and is followed
 * by QuateTec().update on the main dispatcher so the redraw reads the new state.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import app.widget.WidgetUpdateResult
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecStateDefinition as CalendarMonthWidgetStateDefinition
import com.velrobex.yunocalendar.R
import kotlinx.datetime.LocalDate as DateSelection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import logging.Logger
import reporting.CrashReporter
import utils.runBlockingWithTimeout
import java.nio.charset.Charset

/**
 * Runs as a suspend function over a CoroutineScope and returns a WidgetUpdateResult. A null
 * localDate means the date is taken from the stored state or the a_2.K fallback. shouldUpdate only
 * decides between PROMPT_USER_RETRY with a toast and SILENT_RETRY when a refresh is throttled.
 */
class QuateTecUpdater(
    private val glanceId: GlanceId,
    private val context: Context,
    private val worker: QuateTecWorker,
    private val localDate: DateSelection?,
    private val shouldUpdate: Boolean
) : suspend (CoroutineScope) -> WidgetUpdateResult {

    override suspend fun invoke(scope: CoroutineScope): WidgetUpdateResult {
        // Declared var because the branch that is not throttled resets it before the data load.
        var timeoutMillis = worker.timeoutMillis
        Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId)")
        // If the stored state cannot be read, the user gets a failure toast and the state is
        // treated as Unavailable in memory only, which sends the flow down the Unavailable to
        // Loading path below.
        val currentState: QuateTecState = try {
            getAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId)
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) { worker.showUpdateFailedToast(context) }
            QuateTecState.Unavailable(context.getString(R.string.glance_state_unavailable))
        }

        // first() takes only the current unlock value, so one unlock check is made per update.
        val isUnlocked = worker.dataManager.isUnlockedFlow().first()
        if (!isUnlocked) {
            // Already Locked means nothing to write or redraw, so the call returns early.
            if (currentState is QuateTecState.Locked) {
                return WidgetUpdateResult.SUCCESS
            }
            Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Locked")
            updateAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId) {
                QuateTecState.Locked
            }
            Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) QuateTec().update()")
            // The redraw comes after the write so it renders the Locked state just stored.
            withContext(Dispatchers.Main) { QuateTec().update(context, glanceId) }
            return WidgetUpdateResult.SUCCESS
        }

        if (currentState !is QuateTecState.Loading) {
            Logger.d(
                "QuateTecWorker updateWidgetData(glanceId=$glanceId) currentState != Loading (currentState=" +
                    currentState.javaClass.canonicalName + ")"
            )
            // The 0L value is only a placeholder, since the recency check below reads lastUpdated
            // only for Available states.
            val lastUpdated = if (currentState is QuateTecState.Available) currentState.lastUpdated else 0L
            // Keep the shown date while the available state is recent enough
            val dateToShow = localDate
                ?: if (currentState is QuateTecState.Available &&
                    System.currentTimeMillis() - lastUpdated < worker.localDateValidityMillis
                ) {
                    currentState.localDateToBeShown
                } else {
                    android.support.v4.media.session.a_2.K(DateSelection.Companion)
                }

            // Unavailable is first replaced by Loading and redrawn so the widget shows loading
            // while the data load further down runs. Both date arguments get the same date.
            if (currentState is QuateTecState.Unavailable) {
                Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable -> Loading")
                updateAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId) {
                    QuateTecState.Loading(System.currentTimeMillis(), dateToShow, dateToShow)
                }
                Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) QuateTec().update()")
                withContext(Dispatchers.Main) { QuateTec().update(context, glanceId) }
            } else {
                // With a timeout of 5000 ms, an Available state written 3000 ms ago gives 3000 <
                // 5000, so no load happens and a retry result is returned instead.
                if (currentState is QuateTecState.Available &&
                    System.currentTimeMillis() - currentState.lastUpdated < timeoutMillis
                ) {
                    Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) lastUpdated less than ${timeoutMillis}ms ago")
                    // A user-requested update is told to retry later via a toast; otherwise the
                    // retry is silent.
                    if (shouldUpdate) {
                        withContext(Dispatchers.Main) { worker.showRetryLaterToast(context) }
                        return WidgetUpdateResult.PROMPT_USER_RETRY
                    }
                    return WidgetUpdateResult.SILENT_RETRY
                }
                timeoutMillis = 0L
            }

            val data = runBlockingWithTimeout(timeoutMillis) { worker.loadWidgetData(dateToShow, isUnlocked) }
            // A null result, whether from the load itself or from runBlockingWithTimeout, is
            // stored as Unavailable with the search widget message, and the widget is redrawn
            // further down.
            if (data == null) {
                Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable: data is NULL")
                updateAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId) {
                    QuateTecState.Unavailable(context.getString(R.string.search_widget_unavailable))
                }
            } else {
                // The encoded size is computed only for the log line.
                val dataSize = Json.encodeToString(QuateTecData.serializer(), data)
                    .toByteArray(Charset.forName("UTF-8"))
                    .size
                Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Available; data size: $dataSize bytes")
                // An IllegalStateException from the state write is recorded, the stored data is
                // deleted and the write is tried a second time. A second failure stores a plain
                // Unavailable state and returns FAILED.
                try {
                    updateAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId) {
                        QuateTecState.Available(data)
                    }
                    Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) QuateTec().update()")
                    withContext(Dispatchers.Main) { QuateTec().update(context, glanceId) }
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                    CrashReporter.recordException(e)
                    // Clear the stored state and try once more
                    CalendarMonthWidgetStateDefinition.deleteData(context, glanceId)
                    try {
                        Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Available; try within catch")
                        updateAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId) {
                            QuateTecState.Available(data)
                        }
                        Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) QuateTec().update()")
                        withContext(Dispatchers.Main) { QuateTec().update(context, glanceId) }
                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                        CrashReporter.recordException(e)
                        CalendarMonthWidgetStateDefinition.deleteData(context, glanceId)
                        Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable")
                        updateAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId) {
                            QuateTecState.Unavailable()
                        }
                        Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) QuateTec().update()")
                        withContext(Dispatchers.Main) { QuateTec().update(context, glanceId) }
                        return WidgetUpdateResult.FAILED
                    }
                }
            }
            // This redraw runs after both the null and the stored-data outcomes.
            Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) QuateTec().update()")
            withContext(Dispatchers.Main) { QuateTec().update(context, glanceId) }
            return WidgetUpdateResult.SUCCESS
        }

        // From here on currentState is a Loading state.
        val lastUpdated = currentState.lastUpdated
        // A Loading state whose two dates differ holds a pending date to load. Loading states
        // written in this file pass the same date twice, so they skip this branch and reach the
        // stuck check.
        if (currentState.localDateToBeShown != currentState.localDate) {
            Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) localDateToBeShown != localDate")
            // The same throttle as for Available: a Loading state younger than the timeout returns
            // a retry result without loading.
            if (System.currentTimeMillis() - lastUpdated < timeoutMillis) {
                Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) lastUpdated less than ${timeoutMillis}ms ago")
                if (shouldUpdate) {
                    withContext(Dispatchers.Main) { worker.showRetryLaterToast(context) }
                    return WidgetUpdateResult.PROMPT_USER_RETRY
                }
                return WidgetUpdateResult.SILENT_RETRY
            }
            // An explicitly passed date takes precedence over the pending date in the Loading
            // state.
            val dateToShow = localDate ?: currentState.localDateToBeShown
            Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Loading")
            updateAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId) {
                QuateTecState.Loading(System.currentTimeMillis(), dateToShow, dateToShow)
            }
            Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) QuateTec().update()")
            withContext(Dispatchers.Main) { QuateTec().update(context, glanceId) }

            // The result is stored as Available, or as Unavailable if null. No retry is made on a
            // failed write here.
            val data = runBlockingWithTimeout(timeoutMillis) { worker.loadWidgetData(dateToShow) }
            if (data == null) {
                Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable: data is NULL")
                updateAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId) {
                    QuateTecState.Unavailable(context.getString(R.string.search_widget_unavailable))
                }
            } else {
                Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Available")
                updateAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId) {
                    QuateTecState.Available(data)
                }
            }
            Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) QuateTec().update()")
            withContext(Dispatchers.Main) { QuateTec().update(context, glanceId) }
            return WidgetUpdateResult.SUCCESS
        }

        // A Loading state written 25000 ms ago gives 25000 > 20000 and is replaced by Unavailable.
        // At exactly 20000 ms it is kept.
        if (System.currentTimeMillis() - lastUpdated > 20000L) {
            Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable: widget has been stuck at this loading state for more than 20 seconds")
            updateAppWidgetState(context, CalendarMonthWidgetStateDefinition, glanceId) {
                QuateTecState.Unavailable(context.getString(R.string.glance_state_unavailable))
            }
            Logger.d("QuateTecWorker updateWidgetData(glanceId=$glanceId) QuateTec().update()")
            withContext(Dispatchers.Main) { QuateTec().update(context, glanceId) }
        }
        // A Loading state that is younger than 20 seconds and has matching dates is left
        // unchanged, and the call still reports SUCCESS.
        return WidgetUpdateResult.SUCCESS
    }
}
