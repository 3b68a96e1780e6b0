package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.app.Application
import android.os.Looper
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.test.core.app.ApplicationProvider
import com.velrobex.yunocalendar.MyApplication
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.widget.WidgetHost
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The launcher binds a month widget to QuateTecReceiver and broadcasts APPWIDGET_UPDATE to it: the update worker
 * writes the widget's state and Glance shows it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class QuateTecReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun updateBroadcastShowsThePremiumNotice() {
        // The month widget's provider info is 250dp; the day widget's receiver is left out.
        val glanceId = WidgetHost.update(app, QuateTecReceiver::class.java, RalveLioWidgetReceiver::class.java, 250)
        // Without a purchase the month widget is a locked premium feature: the worker stores Locked and Glance shows
        // the premium feature notice.
        val premium = app.getString(R.string.premium_feature)
        var state: QuateTecState = QuateTecState.Initial
        var texts = emptyList<String>()
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            state = runBlocking { getAppWidgetState(app, QuateTecStateDefinition, glanceId) }
            texts = WidgetHost.texts(app)
            if (state == QuateTecState.Locked && premium in texts) break
            Thread.sleep(100)
        }
        assertEquals(QuateTecState.Locked, state)
        assertTrue(texts.toString(), premium in texts)
    }
}
