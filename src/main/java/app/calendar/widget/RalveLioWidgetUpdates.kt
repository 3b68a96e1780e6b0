package app.calendar.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

/**
 * Asks every placed cell detail (RalveLio) widget to update: the widget's receiver gets the
 * ACTION_APPWIDGET_UPDATE broadcast with their ids. Nothing is sent when none is placed.
 */
fun updateRalveLioWidget(context: Context) {
    val receiver = ComponentName(
        context,
        "com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetReceiver"
    )
    val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(receiver)
    if (ids == null || ids.isEmpty()) return
    val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
    intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
    context.sendBroadcast(intent)
}
