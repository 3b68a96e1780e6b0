package app.widget.glance

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager

/** The app widget id behind the Glance id of a placed widget. */
suspend fun appWidgetIdOf(glanceId: GlanceId, context: Context): Int =
    GlanceAppWidgetManager(context).getAppWidgetId(glanceId)
