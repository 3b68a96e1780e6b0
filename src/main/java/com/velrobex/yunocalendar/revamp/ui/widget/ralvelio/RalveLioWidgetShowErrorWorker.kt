/*
 * Puts RalveLioWidget instances into the state that UnavailableStateProvider produces and redraws
 * them. doWork reads an optional appWidgetId from the input data and calls updateWidgetData for
 * each matching placed instance. updateWidgetData writes the state and then calls update so the
 * new state is rendered.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.ralvelio.RalveLioStateStorage.INSTANCE as RalveLioStateStorage
import app.widget.glance.appWidgetIdOf
import Oj.Logger2

class RalveLioWidgetShowErrorWorker(
    val context: Context,
    workerParams: WorkerParameters
): CoroutineWorker(context, workerParams) {

    companion object {
    }

    override suspend fun doWork(): Result {
        Logger2.logger.log("RalveLioWidgetShowErrorWorker doWork")
        val glanceManager: GlanceAppWidgetManager = GlanceAppWidgetManager(context)

        // A missing key and an explicit 0 both give 0, which selects every placed instance.
        val appWidgetId = if (inputData.keyValueMap.containsKey("appWidgetId")) {
            inputData.getInt("appWidgetId", 0)
        } else {
            0
        }

        val glanceIds: List<GlanceId> = glanceManager.getGlanceIds(RalveLioWidget::class.java)

        glanceIds.forEach {glanceId ->
            // If appWidgetId specified, update only that specific widget.
            if (appWidgetId == 0 || appWidgetIdOf(glanceId, context) == appWidgetId) {
                updateWidgetData(context, glanceId)
            }
        }
        return Result.success()
    }

    suspend fun updateWidgetData(context: Context, glanceId: GlanceId) {
        Logger2.logger.log("RalveLioWidgetShowErrorWorker updateWidgetData(glanceId=$glanceId) updateAppWidgetState Unavailable")
        updateAppWidgetState(
            context,
            RalveLioStateStorage,
            glanceId,
            UnavailableStateProvider(context, null) as suspend (RalveLioWidgetState) -> RalveLioWidgetState
        )
        // update must follow the state write so that the redraw reads the new state.
        Logger2.logger.log("RalveLioWidgetShowErrorWorker updateWidgetData(glanceId=$glanceId) RalveLioWidget().update()")
        val widget = RalveLioWidget()
        widget.update(context, glanceId)
    }
}
