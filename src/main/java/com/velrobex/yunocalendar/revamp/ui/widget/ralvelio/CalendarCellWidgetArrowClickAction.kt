package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.content.Context
import android.support.v4.media.session.L
import android.support.v4.media.session.u
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import datetime.DateSelection
import datetime.SerializableDateTime
import java.time.LocalDateTime
import widget.toAppWidgetId

class CalendarCellWidgetArrowClickAction : ActionCallback {

    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters,
    ) {
        // parse the date passed with the click action, if any
        val dateSelection: DateSelection? = parameters[ActionParameters.Key<String>("date")]?.let { dateSelectionSerializedValue ->
            u(dateSelectionSerializedValue)
        }

        RalveLioWidgetWorker.enqueue(
            context = context,
            appWidgetId = glanceId.toAppWidgetId(context),
            localDateToBeShown = dateSelection?.localDate
                ?.let { date ->
                    LocalDateTime.now().withYear(date.year)
                        .withMonth(date.monthValue)
                        .withDayOfMonth(date.dayOfMonth)
                }
                ?.let { dateTime ->
                    SerializableDateTime(dateTime)
                }
                ?: run {
                    // Used when no date was passed or it had no localDate.
                    SerializableDateTime.L()
                },
            false,
        )
    }
}
