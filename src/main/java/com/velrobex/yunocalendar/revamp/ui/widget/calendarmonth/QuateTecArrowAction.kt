/*
 * Handles a month-widget arrow click by reading an optional "date" parameter, parsing it when
 * present, and scheduling a one-time QuateTecWorker run for this widget's app widget id.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback

/**
 * Updates the month widget when an arrow button is clicked.
 */
class QuateTecArrowAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        log("QuateTecArrowAction onAction")
        val actionDateKey = ActionParameters.Key<String>("date")
        val dateString = parameters[actionDateKey]
        // A missing date parameter gives a null date, which is passed on unchanged to the worker.
        val date = if (dateString != null) parse(dateString) else null
        log("QuateTecWorker.startOneTimeWork(appWidgetId=${glanceId.getAppWidgetId(context)})")
        QuateTecWorker.startOneTimeWork(context = context, appWidgetId = glanceId.getAppWidgetId(context), date = date, pendingResult = true)
    }
}
