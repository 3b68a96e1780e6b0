/*
 * Reads the stored Glance state of one widget, then decides what to do from whether it is Loading,
 * Available or Unavailable: return a retry, mark the widget Unavailable, or load fresh data and
 * store it as Available. Every state write through updateAppWidgetState is followed by
 * RalveLioWidget().update on the main dispatcher, so the redraw reads the state just written. The
 * subscription flag is read once from the trial and paid flows, then passed to both the Loading
 * state and LoadAvailableData. The outcome goes back to the worker as SUCCESS, SILENT_RETRY,
 * PROMPT_USER_RETRY or FAILED.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.GlanceState
import app.ralvelio.RalveLioStateStorage.INSTANCE as RalveLioStateStorage
import com.velrobex.yunocalendar.R
import coroutineutil.withDispatcher
import app.calendar3.AppDataManager
import reporting.ErrorReporter.recordException
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.json.Json
import logging.Logger
import timeutil.now
import app.widget.WidgetUpdateResult as ConfirmSuspend
import app.widget.glance.appWidgetIdOf as getAppWidgetId

/**
 * Updates the stored state of the cell detail widget identified by [glanceId].
 *
 * <p>Depending on the current {@code Available}, {@code Loading} or {@code Unavailable} state,
 * either asks for a retry or loads the data for the date to be shown, stores it as the
 * {@code Available} state and refreshes the widget.
 */
internal suspend fun RalveLioWidgetWorker.updateWidgetData(
    glanceId: GlanceId,
    context: Context,
    localDateToBeShown: LocalDateTime?,
    promptUserRetry: Boolean
): ConfirmSuspend {
    // Serves as the retry window and is also passed to withDispatcher. It keeps its starting value
    // in the Loading and Unavailable paths and is set to 0 for any other state that is not a
    // recent Available.
    var lastUpdatedElapsedTimeThreshold = retryDelayMillis
    Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId)")

    // Check current state of widget
    val currentState: RalveLioWidgetState = try {
        // When the state cannot be read, the widget falls back to an Unavailable state carrying
        // the generic error message. That sends it down the Unavailable path below, which moves it
        // to Loading and reloads.
        getAppWidgetState(context, RalveLioStateStorage, glanceId)
    } catch (e: Exception) {
        e.printStackTrace()
        // Toasts and widget redraws in this function all run on Dispatchers.Main.
        withContext(Dispatchers.Main) {
            showLocalizedToastOther(context)
        }
        RalveLioWidgetState.Unavailable(context.getString(R.string.appwidget_cell_detail_error_message_other))
    }

    // Subscription status of the paid extra functions
    val iapSubscriptionHelper = (dataManager as AppDataManager).iapSubscriptionHelper
    // combine only emits once both flows have a value, so first() suspends until both are known.
    // The flag is true if either the trial or the subscription is active.
    val isUserSubscribedToPaidExtraFunction =
        combine(iapSubscriptionHelper.trialSubscriptionFlow, iapSubscriptionHelper.subscriptionFlow) { trialSubscriptionStatus, subscriptionStatus ->
            trialSubscriptionStatus || subscriptionStatus
        }.first()

    // Update widget content
    if (currentState is RalveLioWidgetState.Loading) {
        val previousLocalDateToBeShown = currentState.localDateToBeShown
        val previousLastUpdated = currentState.lastUpdated
        // A Loading state whose shown date differs from the date of its localDateTime is reloaded
        // for that date. It is only skipped if it was written within the retry window.
        if (previousLocalDateToBeShown.date != currentState.localDateTime.date) {
            // For example, with a window of 2000 ms, a state written 500 ms ago gives a retry
            // result, and nothing is written.
            if (System.currentTimeMillis() - previousLastUpdated < lastUpdatedElapsedTimeThreshold) {
                Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) lastUpdated less than ${lastUpdatedElapsedTimeThreshold}ms ago")

                // If updating was initiated by a user's action prompt for retry, otherwise retry silently
                if (promptUserRetry) {
                    withContext(Dispatchers.Main) {
                        showLocalizedToast(context)
                    }
                    return ConfirmSuspend.PROMPT_USER_RETRY
                }
                return ConfirmSuspend.SILENT_RETRY
            }

            // An explicitly requested date takes priority; otherwise the date already held in the
            // Loading state is kept.
            val localDateToBeShownAlt = localDateToBeShown ?: previousLocalDateToBeShown
            Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Loading")
            // Writes a fresh Loading state and redraws first, so the widget shows loading while
            // the data is fetched.
            updateAppWidgetState(context, RalveLioStateStorage, glanceId) {
                RalveLioWidgetState.Loading(localDateToBeShownAlt, isUserSubscribedToPaidExtraFunction)
            }
            Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) RalveLioWidget().update()")
            withContext(Dispatchers.Main) {
                RalveLioWidget().update(context, glanceId)
            }
            val data = withDispatcher(lastUpdatedElapsedTimeThreshold) {
                LoadAvailableData(
                    localDateToBeShownAlt,
                    isUserSubscribedToPaidExtraFunction
                )
            }
            Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) localDateToBeShown!=localDateTime updateAppWidgetState Available")
            updateAppWidgetState(context, RalveLioStateStorage, glanceId) {
                RalveLioWidgetState.Available(data)
            }
            Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) localDateToBeShown!=localDateTime RalveLioWidget().update()")
            withContext(Dispatchers.Main) {
                RalveLioWidget().update(context, glanceId)
            }
            return ConfirmSuspend.SUCCESS
        }

        // A Loading state for the same date is left alone unless it is older than 20000 ms. For
        // example, one written 25 s ago becomes Unavailable, while one written 10 s ago is kept.
        // Both cases return SUCCESS.
        if (System.currentTimeMillis() - previousLastUpdated > 20000L) {
            Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable: widget has been stuck at this loading state for more than 20 seconds")
            updateAppWidgetState(context, RalveLioStateStorage, glanceId) {
                RalveLioWidgetState.Unavailable(context.getString(R.string.appwidget_cell_detail_error_message_other))
            }
            Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) RalveLioWidget().update()")
            withContext(Dispatchers.Main) {
                RalveLioWidget().update(context, glanceId)
            }
        }
        return ConfirmSuspend.SUCCESS
    }

    Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) currentState != Loading (currentState=${currentState::class.java.canonicalName})")
    // Non-Available states count as last updated at 0. The value is only read when the state is
    // Available.
    val previousLastUpdated = if (currentState is RalveLioWidgetState.Available) {
        currentState.lastUpdated
    } else 0L
    // Reuse the shown date of a recent Available state, otherwise show the current date
    val localDateToBeShownAlt = localDateToBeShown
        ?: if (
            currentState is RalveLioWidgetState.Available &&
            System.currentTimeMillis() - previousLastUpdated < timeoutMillis
        )
            currentState.localDateToBeShown
        else LocalDateTime.now()
    // Unavailable goes straight to Loading and a redraw, without the retry-window check, and the
    // data is loaded below.
    if (currentState is RalveLioWidgetState.Unavailable) {
        Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable -> Loading")
        updateAppWidgetState(context, RalveLioStateStorage, glanceId) {
            RalveLioWidgetState.Loading(localDateToBeShownAlt, isUserSubscribedToPaidExtraFunction)
        }
        Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) RalveLioWidget().update()")
        withContext(Dispatchers.Main) {
            RalveLioWidget().update(context, glanceId)
        }
    } else {
        // A recent Available state is throttled the same way as the Loading branch, but the prompt
        // uses showLocalizedToastAlt.
        if (currentState is RalveLioWidgetState.Available &&
            System.currentTimeMillis() - currentState.lastUpdated < lastUpdatedElapsedTimeThreshold
        ) {
            Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) lastUpdated less than ${lastUpdatedElapsedTimeThreshold}ms ago")

            // If updating was initiated by a user's action prompt for retry, otherwise retry silently
            if (promptUserRetry) {
                withContext(Dispatchers.Main) {
                    showLocalizedToastAlt(context)
                }
                return ConfirmSuspend.PROMPT_USER_RETRY
            }
            return ConfirmSuspend.SILENT_RETRY
        }
        // Reached for an older Available state or any state that is not Unavailable, so the load
        // below runs with 0.
        lastUpdatedElapsedTimeThreshold = 0L
    }

    val data: RalveLioWidgetData = withDispatcher(lastUpdatedElapsedTimeThreshold) {
        LoadAvailableData(
            localDateToBeShownAlt,
            isUserSubscribedToPaidExtraFunction
        )
    }

    // The JSON encoding is only used to measure the UTF-8 size for the log line. The stored state
    // holds the data object itself.
    val json = Json.encodeToString(
        RalveLioWidgetData.serializer(),
        data
    )
    val bytes = json.toByteArray(Charset.forName("UTF-8"))

    Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Available; data size: ${bytes.size} bytes")
    // An IllegalStateException from the write or the redraw starts recovery: the store is deleted,
    // the write is retried once, and after a second failure the widget falls back to Unavailable.
    try {
        updateAppWidgetState(context, RalveLioStateStorage, glanceId) {
            RalveLioWidgetState.Available(data)
        }
        Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) RalveLioWidget().update()")
        withContext(Dispatchers.Main) {
            RalveLioWidget().update(context, glanceId)
        }
    } catch (e: IllegalStateException) {
        e.printStackTrace()
        recordException(e)

        // Delete the stored state before trying again
        val appWidgetId = getAppWidgetId(glanceId, context)
        Logger.log("RalveLioWidgetStateDefinition deleteData appwidget-$appWidgetId")
        GlanceState.deleteStore(context, RalveLioStateStorage, "appwidget-$appWidgetId")
        // Waits 500 ms after the deletion before writing the state again.
        delay(500L)

        // Second attempt with the same loaded data; on success the function falls through to
        // SUCCESS.
        try {
            Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Available; try within catch")
            updateAppWidgetState(context, RalveLioStateStorage, glanceId) {
                RalveLioWidgetState.Available(data)
            }
            Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) RalveLioWidget().update()")
            withContext(Dispatchers.Main) {
                RalveLioWidget().update(context, glanceId)
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            recordException(e)

            // The id is resolved again, the store is deleted once more, and the widget is set to
            // Unavailable with no message before FAILED is returned.
            val retryAppWidgetId = getAppWidgetId(glanceId, context)
            Logger.log("RalveLioWidgetStateDefinition deleteData appwidget-$retryAppWidgetId")
            GlanceState.deleteStore(context, RalveLioStateStorage, "appwidget-$retryAppWidgetId")
            delay(500L)

            Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable")
            updateAppWidgetState(context, RalveLioStateStorage, glanceId) {
                RalveLioWidgetState.Unavailable()
            }
            Logger.log("RalveLioWidgetWorker updateWidgetData(glanceId=$glanceId) QuateTec().update()")
            withContext(Dispatchers.Main) {
                RalveLioWidget().update(context, glanceId)
            }
            return ConfirmSuspend.FAILED
        }
    }

    // Reached after a first or second write succeeds, as well as on the Unavailable path once its
    // data is stored.
    return ConfirmSuspend.SUCCESS
}
