/*
 * Resets calendar month widgets to a fresh state and redraws them. The target is the widget id
 * given in the input data, or every placed QuateTec widget when no id is given. For each target,
 * the worker deletes its stored Glance state, pauses, writes a new state through
 * UpdateWidgetStateLambda and then calls update. The result is success in every case.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.delay
import timber.log.Timber

class QuateTecShowErrorWorker(
    private val context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {

    companion object {
        /**
         * When this key is absent, every widget is processed.
         */
        private const val ARGUMENT_APP_WIDGET_ID = "appWidgetId" // Optional
    }

    override suspend fun doWork(): Result {
        Timber.d("QuateTecShowErrorWorker doWork")
        context.run {
            val glanceIdProvider = GlanceAppWidgetManager(context)
            // A missing key and a stored INVALID_APPWIDGET_ID both lead to the all-widgets branch.
            val appWidgetId: Int = if (inputData.keyValueMap.containsKey(ARGUMENT_APP_WIDGET_ID)) {
                inputData.getInt(ARGUMENT_APP_WIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            } else {
                AppWidgetManager.INVALID_APPWIDGET_ID
            }
            when {
                appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID -> {
                    // Each GlanceId is matched by its app widget id. An id with no placed widget
                    // updates nothing and still returns success.
                    glanceIdProvider.getGlanceIds(QuateTec::class.java).forEach { glanceId ->
                        if (appWidgetId == glanceId.getAppWidgetId(context = context)) {
                            updateWidgetData(context = context, glanceId = glanceId)
                        }
                    }
                }

                else -> {
                    glanceIdProvider.getGlanceIds(QuateTec::class.java).forEach { glanceId ->
                        updateWidgetData(context = context, glanceId = glanceId)
                    }
                }
            }
        }
        return Result.success()
    }

    /**
     * Runs its steps in a fixed order: delete, wait, write state, redraw. The redraw then reads
     * the state that was just written.
     */
    private suspend fun updateWidgetData(context: Context, glanceId: GlanceId) {
        Timber.d("QuateTecShowErrorWorker updateWidgetData(glanceId=$glanceId) deleteData")
        QuateTecStateDefinition.deleteData(context = context, glanceId = glanceId)

        // Suspends for 500 ms instead of blocking the worker thread.
        delay(500)

        Timber.d("QuateTecShowErrorWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable")
        updateAppWidgetState(
            context = context,
            definition = QuateTecStateDefinition,
            glanceId = glanceId,
            updateState = UpdateWidgetStateLambda<QuateTecState>(context),
        )

        Timber.d("QuateTecShowErrorWorker updateWidgetData(glanceId=$glanceId) QuateTec().update()")
        // A new QuateTec instance redraws this glanceId.
        QuateTec().update(context, glanceId)
    }
}
