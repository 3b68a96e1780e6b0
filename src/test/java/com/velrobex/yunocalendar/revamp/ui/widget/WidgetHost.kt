package com.velrobex.yunocalendar.revamp.ui.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The launcher's side of the widget tests: it places widget 1 and sends it the host's update broadcast. */
object WidgetHost {
    const val WIDGET_ID = 1

    /**
     * Starts the app's initializers, binds widget 1 to [receiver] with the size of its provider info ([sizeDp]),
     * and broadcasts APPWIDGET_UPDATE to it. Android hands the host's broadcast to the named receiver only;
     * Robolectric also hands it to every receiver whose filter has its action, so [other] is left out first.
     */
    fun update(app: Application, receiver: Class<*>, other: Class<*>, sizeDp: Int): GlanceId {
        com.velrobex.yunocalendar.StartApp.startup()
        val provider = ComponentName(app, receiver)
        shadowOf(AppWidgetManager.getInstance(app)).setAlwaysRecreateViewsDuringUpdate(true) // see StartApp.bind
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(
            WIDGET_ID,
            AppWidgetProviderInfo().apply {
                this.provider = provider
                minWidth = sizeDp * app.resources.displayMetrics.densityDpi / 160
                minHeight = minWidth
            },
        )
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filter { other.isInstance(it) }
            .forEach { app.unregisterReceiver(it) }
        app.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(WIDGET_ID)),
        )
        return runBlocking { GlanceAppWidgetManager(app).getGlanceIdBy(WIDGET_ID) }
    }

    /** The texts that widget 1 shows now. */
    fun texts(app: Application): List<String> =
        shadowOf(AppWidgetManager.getInstance(app)).getViewFor(WIDGET_ID)?.let { texts(it) }.orEmpty()

    /**
     * A tap on the text of widget 1 that reads [text], as the launcher hands it on: the widget laid out at its
     * provider's size (a list lays out its rows), then the click of the text or its nearest clickable parent.
     * True when there was one to tap.
     */
    fun click(app: Application, text: String): Boolean {
        val root = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(WIDGET_ID) ?: return false
        val info = AppWidgetManager.getInstance(app).getAppWidgetInfo(WIDGET_ID)
        root.measure(View.MeasureSpec.makeMeasureSpec(info.minWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(info.minHeight, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, info.minWidth, info.minHeight)
        return click(root, text)
    }

    private fun click(view: View, text: String): Boolean = when (view) {
        is TextView -> view.text.toString() == text && generateSequence<View>(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }?.performClick() == true
        is ViewGroup -> (0 until view.childCount).any { click(view.getChildAt(it), text) }
        else -> false
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        // a list's rows, as the launcher lays them out from its adapter (a Glance lazy list's collection items)
        is AdapterView<*> -> view.adapter?.let { rows -> (0 until rows.count).flatMap { texts(rows.getView(it, null, view)) } }.orEmpty()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
