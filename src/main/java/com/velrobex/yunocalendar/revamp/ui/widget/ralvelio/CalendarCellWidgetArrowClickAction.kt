/*
 * Handles a tap on a calendar widget's arrow. It reads an optional ISO date-time string under the
 * "date" parameter and keeps only its date. It joins that date to the current time of day, turns
 * the Glance id into an app-widget id, and asks RalveLioWidgetWorker to schedule a refresh of that
 * widget for the resulting moment. A malformed "date" value makes parse throw before anything is
 * enqueued.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.content.Context
import android.support.v4.media.session.a_2
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import kotlinx.datetime.LocalDate as DateSelection
import kotlinx.datetime.LocalDateTime as SerializableDateTime
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDateTime
import java.time.LocalDateTime
import app.widget.glance.appWidgetIdOf

class CalendarCellWidgetArrowClickAction : ActionCallback {

    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters,
    ) {
        // parse the date passed with the click action, if any
        val dateSelection: DateSelection? = parameters[ActionParameters.Key<String>("date")]?.let { dateSelectionSerializedValue ->
            // The arrows pass the shown date-time in ISO form (DateArrowContent); its date is kept.
            SerializableDateTime.parse(dateSelectionSerializedValue).date
        }

        // The parsed date replaces the year, month and day of LocalDateTime.now(), so the clock
        // time is the moment of the tap. If the click carries day D and it is 09:15:30 now, the
        // worker gets D at 09:15:30, plus the current nanoseconds. The final withDayOfMonth always
        // sets a valid day because it comes from a real date.
        RalveLioWidgetWorker.enqueue(
            context = context,
            appWidgetId = appWidgetIdOf(glanceId, context),
            localDateTimeToShow = dateSelection?.toJavaLocalDate()
                ?.let { date ->
                    LocalDateTime.now().withYear(date.year)
                        .withMonth(date.monthValue)
                        .withDayOfMonth(date.dayOfMonth)
                }
                ?.let { dateTime ->
                    dateTime.toKotlinLocalDateTime()
                }
                ?: run {
                    // Reached only when the click carried no "date" parameter.
                    a_2.L(SerializableDateTime.Companion)
                },
            false,
        )
    }
}
