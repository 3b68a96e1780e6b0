/*
 * Drives the date calculator from start to result under Robolectric. It starts the app, opens the
 * duration screen and taps the start date's label to open material-datetimepicker's
 * DatePickerDialog. It then moves the picker's year back one, confirms the picker and the screen,
 * and builds the result activity from the intent the screen started. The expected day count is
 * worked out from the dates the screen itself holds, so the assertion holds in any year, leap or
 * not.
 */
package com.velrobex.yunocalendar

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/** The date calculator: two dates picked on material-datetimepicker's picker, and the result screen's span. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DateCalculatorJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Depth-first search, in child order, for the first TextView whose whole text equals text;
     * returns null when none matches, so a failed lookup surfaces as the caller's !! throwing.
     */
    private fun view(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { view(root.getChildAt(it), text) }
        else -> null
    }

    /** The start date moved a year back on the picker: the result screen shows one year and its days. */
    @Test
    fun durationOfAYear() {
        StartApp.startup()
        val screen = Robolectric.buildActivity(CalculateDurationActivity::class.java).setup().get()
        StartApp.idle()
        val today = screen.startDateTime!!.toLocalDate()
        // The label must match the screen's format exactly (e.g. "05 Mar 2025"); any other pattern
        // finds nothing.
        view(screen.window.decorView, today.format(DateTimeFormatter.ofPattern("dd MMM yyyy")))!!.performClick()
        StartApp.idle()
        val picker = screen.supportFragmentManager.findFragmentByTag("startDatePickerDialog") as DatePickerDialog
        // Moves the picker to the previous year; the OK below writes the pick back into
        // startDateTime.
        picker.onYearSelected(today.year - 1)
        view(picker.dialog!!.window!!.decorView, "OK")!!.performClick()
        StartApp.idle()
        // Read back from the screen rather than derived from today, so the expected count follows
        // whatever date the picker actually set.
        val start = screen.startDateTime!!.toLocalDate()
        view(screen.window.decorView, "OK")!!.performClick()
        // The screen's OK starts the result screen; building it from that started intent hands it
        // the screen's extras.
        val result = Robolectric.buildActivity(CalculateDurationResultActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        StartApp.idle()
        val texts = StartApp.shown(result.window.decorView)
        // E.g. a start of 2024-06-10 with today 2025-06-10 expects "1 year" and "365".
        assertTrue(texts.toString(), texts.contains("1 ${app.getString(R.string.period_widget_year_singular)}") && texts.contains(ChronoUnit.DAYS.between(start, today).toString()))
    }
}
