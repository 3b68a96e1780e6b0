/*
 * Builds the date calculator's input screen in code and keeps the chosen start and end as
 * LocalDateTime fields. The fields are exposed with @JvmField so the listener classes can read and
 * write them directly. onCreate logs the screen, then setUpViews seeds both values with the
 * current minute, stacks each value's date row, time switch and hidden time row, adds the button,
 * and fills the texts through refreshDateViews. Date and time picks reach the fields through
 * DurationDateTimeListener, and prepareCalculation turns a value whose switch is off into midnight
 * of its day.
 */
package com.velrobex.yunocalendar.datecalculator.activities

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import analytics.Analytics
import app.calendar.notes.NoteScreens
import app.calendar3.CalendarEventCallback
import app.duration.DurationCheckListener
import app.duration.DurationClickListener
import app.duration.DurationDateTimeListener
import com.velrobex.yunocalendar.R
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * The date calculator's input screen: a start and an end date, each with an optional time of day
 * (its switch shows the time row). The rows' clicks go to DurationClickListener (material-datetimepicker's
 * date and time pickers, whose picks DurationDateTimeListener writes back); its Calculate opens
 * CalculateDurationResultActivity. ActivityInjector kind 14 sets [calendarEventCallback].
 */
class CalculateDurationActivity : Hilt_CalculateDurationActivity() {

    /**
     * TAG is what getScreenTag returns, so it is also the screen name the Hilt base reports.
     */
    companion object : app.duration.CalculateDurationCompanion() {
        const val TAG: String = "CalculateDurationAct"

        /** The request code the result screen is started with. */
        const val RESULT_REQUEST_CODE = 555
    }

    /**
     * Null until ActivityInjector kind 14 runs; getDataManager hands out whatever is here at the
     * time of the call.
     */
    @JvmField
    var calendarEventCallback: CalendarEventCallback? = null

    /**
     * Both values stay null until setUpViews runs; every reader here uses safe calls or returns
     * early, so a null value shows no text and opens no time picker.
     */
    @JvmField
    var startDateTime: LocalDateTime? = null

    @JvmField
    var endDateTime: LocalDateTime? = null

    /** Whether the start (end) is still the default today, not a date the user picked. */
    @JvmField
    var startSetToToday = true

    @JvmField
    var endSetToToday = true

    /** Whether a date pick goes on to the time picker when that value's time switch is on (DurationDateTimeListener). */
    @JvmField
    var showTimePickerAfterDate = false

    /**
     * prepareCalculation compares isChecked with true, so a switch that is still null counts as
     * off.
     */
    @JvmField
    var startTimeSwitch: CompoundButton? = null

    @JvmField
    var endTimeSwitch: CompoundButton? = null

    /**
     * Created GONE in addTimeSwitch, so a value's time row is hidden until its switch is turned
     * on.
     */
    @JvmField
    var startTimeLayout: View? = null

    @JvmField
    var endTimeLayout: View? = null

    /**
     * Filled with the value's time as HH:mm; a click goes to DurationClickListener kind 6 (start)
     * or 8 (end).
     */
    @JvmField
    var startTimeLabel: TextView? = null

    @JvmField
    var endTimeLabel: TextView? = null

    /**
     * Written only by refreshDateViews; a click goes to DurationClickListener kind 1 (start) or 2
     * (end).
     */
    private var startDateText: TextView? = null
    private var endDateText: TextView? = null

    /** The pickers' accent: the theme's accent colour. */
    @JvmField
    var accentColor = 0

    /** The date pickers' listeners (DurationDateTimeListener kinds 0 to 3: start then time, start, end then time, end). */
    @JvmField
    val startDateAndTimeListener = DatePickerDialog.OnDateSetListener { _, y, m, d -> DurationDateTimeListener(this, 0).onDateSet(y, m, d) }

    /**
     * Each pick builds a fresh DurationDateTimeListener bound to this activity, so these listeners
     * keep no state of their own; the picker dialog argument is ignored.
     */
    @JvmField
    val startDateListener = DatePickerDialog.OnDateSetListener { _, y, m, d -> DurationDateTimeListener(this, 1).onDateSet(y, m, d) }

    @JvmField
    val endDateAndTimeListener = DatePickerDialog.OnDateSetListener { _, y, m, d -> DurationDateTimeListener(this, 2).onDateSet(y, m, d) }

    @JvmField
    val wealthDivider = DatePickerDialog.OnDateSetListener { _, y, m, d -> DurationDateTimeListener(this, 3).onDateSet(y, m, d) }

    fun getDataManager(): CalendarEventCallback? = calendarEventCallback

    /**
     * The cast through Any lets the compiler accept the conversion; at run time it throws
     * ClassCastException unless the support fragment manager really is a d_2.
     */
    fun t(): androidx.fragment.app.d_2 = supportFragmentManager as Any as androidx.fragment.app.d_2

    override fun getScreenTag(): String = TAG

    override fun setUpObservers() {}

    override fun setUpViews() {
        accentColor = NoteScreens.getThemeAccentInt(this)
        // Truncating to the minute makes the untouched start and end equal and matches the HH:mm
        // display, e.g. 14:37:52.4 becomes 14:37:00; sharing one instance is fine because
        // LocalDateTime is immutable.
        val now = LocalDateTime.now().withSecond(0).withNano(0)
        startDateTime = now
        endDateTime = now
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // setPadding takes pixels, so this gap scales with the screen's density rather than
            // staying fixed in dp.
            setPadding(32, 32, 32, 32)
        }
        // Views appear in the order added: start date, start switch, start time row, then the same
        // three for the end; addTimeSwitch adds the switch before its row.
        startDateText = addDateRow(root, true)
        startTimeSwitch = addTimeSwitch(root, true)
        endDateText = addDateRow(root, false)
        endTimeSwitch = addTimeSwitch(root, false)
        root.addView(Button(this).apply {
            text = getString(android.R.string.ok)
            setOnClickListener(DurationClickListener(this@CalculateDurationActivity, 0))
        })
        setContentView(root)
        // Runs after every view exists, so the date texts and time labels show the seeded current
        // minute at once.
        refreshDateViews()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setUpViews must come before setUpObservers, which here does nothing.
        Analytics.logScreen(this, "Calculate Duration Screen", null)
        setUpViews()
        setUpObservers()
    }

    private fun addDateRow(root: LinearLayout, start: Boolean): TextView {
        val text = TextView(this).apply {
            textSize = 18f
            setPadding(0, 24, 0, 24)
            setOnClickListener(DurationClickListener(this@CalculateDurationActivity, if (start) 1 else 2))
        }
        root.addView(text)
        return text
    }

    private fun addTimeSwitch(root: LinearLayout, start: Boolean): CompoundButton {
        val label = TextView(this).apply {
            textSize = 16f
            setOnClickListener(DurationClickListener(this@CalculateDurationActivity, if (start) 6 else 8))
        }
        val row = LinearLayout(this).apply {
            // The label sits inside this row, so hiding the row hides the time while
            // refreshDateViews still keeps the label's text current.
            visibility = View.GONE
            addView(label)
        }
        val switch = Switch(this).apply {
            text = getString(if (start) R.string.duration_start_time else R.string.duration_end_time)
            setOnCheckedChangeListener(DurationCheckListener(this@CalculateDurationActivity, if (start) 0 else 1))
        }
        root.addView(switch)
        root.addView(row)
        if (start) {
            startTimeLayout = row
            startTimeLabel = label
        } else {
            endTimeLayout = row
            endTimeLabel = label
        }
        return switch
    }

    /** Shows the chosen dates and times. */
    fun refreshDateViews() {
        // A new formatter pair is built on each call; "dd MMM yyyy" takes the month abbreviation
        // from the default locale, and HH is the 24-hour clock, so 2 pm shows as 14:00.
        val dateFormat = DateTimeFormatter.ofPattern("dd MMM yyyy")
        val timeFormat = DateTimeFormatter.ofPattern("HH:mm")
        startDateText?.text = startDateTime?.format(dateFormat)
        endDateText?.text = endDateTime?.format(dateFormat)
        startTimeLabel?.text = startDateTime?.format(timeFormat)
        endTimeLabel?.text = endDateTime?.format(timeFormat)
    }

    fun showStartTimePicker() {
        // Without a value there is nothing to start the picker from, so no dialog opens.
        val value = startDateTime ?: return
        // The picker opens at the value's current hour and minute in 24-hour mode; kind 4 writes
        // the picked time back to the start.
        TimePickerDialog.newInstance({ _, hour, minute, _ -> DurationDateTimeListener(this, 4).onTimeSet(hour, minute) },
            value.hour, value.minute, true).show(supportFragmentManager, "startTimePickerDialog")
    }

    fun showEndTimePicker() {
        val value = endDateTime ?: return
        // Kind 5 writes the picked time back to the end.
        TimePickerDialog.newInstance({ _, hour, minute, _ -> DurationDateTimeListener(this, 5).onTimeSet(hour, minute) },
            value.hour, value.minute, true).show(supportFragmentManager, "endTimePickerDialog")
    }

    /** A value whose time switch is off starts at midnight. */
    fun prepareCalculation() {
        // A switch that is off or not yet built keeps only the date, e.g. 14:37 becomes 00:00 of
        // the same day; a null value stays null.
        if (startTimeSwitch?.isChecked != true) {
            startDateTime = startDateTime?.toLocalDate()?.atStartOfDay()
        }
        if (endTimeSwitch?.isChecked != true) {
            endDateTime = endDateTime?.toLocalDate()?.atStartOfDay()
        }
    }
}
