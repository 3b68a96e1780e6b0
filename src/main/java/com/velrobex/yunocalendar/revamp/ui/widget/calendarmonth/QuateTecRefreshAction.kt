package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback

class QuateTecRefreshAction : ActionCallback {

    /**
     * Triggered when refresh button is tapped.
     * Enqueues the worker for this widget as a user interaction.
     */
    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters,
    ) {
        // Passes this widget's id so only the tapped widget is refreshed, flagged as a user
        // interaction.
        QuateTecWorker.enqueue(
            context,
            glanceId.getAppWidgetId(context),
            isUserInteraction = true,
        )
    }
}
