package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.app.Application
import android.os.Looper
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.test.core.app.ApplicationProvider
import app.ralvelio.RalveLioStateStorage
import com.velrobex.yunocalendar.MyApplication
import com.velrobex.yunocalendar.revamp.ui.widget.WidgetHost
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import org.junit.runner.RunWith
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
        // The day widget's provider info is 110dp; the month widget's receiver is left out.
        val glanceId = WidgetHost.update(app, RalveLioWidgetReceiver::class.java, QuateTecReceiver::class.java, 110)
        // The worker loads today's cell into the widget's state and Glance shows the date and the day's cell.
        val today = LocalDate.now()
        val date = today.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
        var state: RalveLioWidgetState? = null
        var texts = emptyList<String>()
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            state = runBlocking { getAppWidgetState<RalveLioWidgetState>(app, RalveLioStateStorage.INSTANCE, glanceId) }
            texts = WidgetHost.texts(app)
            if (state is RalveLioWidgetState.Available && date in texts && today.dayOfMonth.toString() in texts) break
            Thread.sleep(100)
        }
        val cell = (state as RalveLioWidgetState.Available).data.calendarCellItem.calCell
        assertEquals(listOf(today.year, today.monthValue, today.dayOfMonth), listOf(cell.year, cell.month, cell.day))
        assertTrue(texts.toString(), date in texts && today.dayOfMonth.toString() in texts)
    }
}
