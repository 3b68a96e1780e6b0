package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.velrobex.yunocalendar.MyApplication
import app.ralvelio.RalveLioStateStorage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The launcher binds a day (cell detail) widget to RalveLioWidgetReceiver and broadcasts APPWIDGET_UPDATE to it: the update worker
 * writes today's cell into the widget's state and Glance shows it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class RalveLioWidgetReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun updateBroadcastShowsToday() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        val provider = ComponentName(app, RalveLioWidgetReceiver::class.java)
        val appWidgetManager = AppWidgetManager.getInstance(app)
        val widgetId = 1
        // The widget as the launcher places it: bound to the receiver, with the size of its provider info (110dp).
        shadowOf(appWidgetManager).addBoundWidget(
            widgetId,
            AppWidgetProviderInfo().apply {
                this.provider = provider
                minWidth = 110 * app.resources.displayMetrics.densityDpi / 160
                minHeight = minWidth
            },
        )
        // Android hands the host's broadcast to the named receiver only; Robolectric also hands it to every receiver
        // whose filter has its action (the month widget's), so that one is left out here.
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }
            .filterIsInstance<com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecReceiver>().forEach { app.unregisterReceiver(it) }
        app.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId)),
        )
        val glanceId = runBlocking { GlanceAppWidgetManager(app).getGlanceIdBy(widgetId) }
        // The worker loads today's cell into the widget's state and Glance shows the date and the day's cell.
        val today = LocalDate.now()
        val date = today.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
        var state: RalveLioWidgetState? = null
        var texts = emptyList<String>()
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            state = runBlocking { getAppWidgetState<RalveLioWidgetState>(app, RalveLioStateStorage.INSTANCE, glanceId) }
            texts = shadowOf(appWidgetManager).getViewFor(widgetId)?.let { texts(it) }.orEmpty()
            if (state is RalveLioWidgetState.Available && date in texts && today.dayOfMonth.toString() in texts) break
            Thread.sleep(100)
        }
        val cell = (state as RalveLioWidgetState.Available).data.calendarCellItem.calCell
        assertEquals(listOf(today.year, today.monthValue, today.dayOfMonth), listOf(cell.year, cell.month, cell.day))
        assertTrue(texts.toString(), date in texts && today.dayOfMonth.toString() in texts)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
