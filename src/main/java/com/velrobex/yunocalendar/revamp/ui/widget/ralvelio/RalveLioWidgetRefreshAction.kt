package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.content.Context
import android.support.v4.media.session.a_2
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import app.widget.glance.appWidgetIdOf
import kotlinx.datetime.LocalDateTime

/**
 * Runs when the refresh button is pressed. It refreshes only the pressed widget and marks the
 * update as user-initiated.
 */
class RalveLioWidgetRefreshAction: ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // Extract widget ID from glanceId.
        val widgetId = appWidgetIdOf(glanceId, context)
        // Enqueue the worker to refresh this specific widget.
        RalveLioWidgetWorker.enqueue(
            context = context,
            appWidgetId = widgetId,
            localDateTimeToShow = a_2.L(LocalDateTime.Companion),
            isUserInteraction = true // From explicit refresh press.
        )
    }

}
