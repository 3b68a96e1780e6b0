package com.velrobex.yunocalendar.datecalculator.activities

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import analytics.Analytics
import app.calendar3.CalendarEventCallback
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * The date calculator's input screen: a start and an end date, each with an optional time of day
 * (its switch shows the time row). Calculate opens CalculateDurationResultActivity with both values
 * as epoch seconds read as UTC ("startDate", "endDate"); a value whose time switch is off starts
 * at midnight. ActivityInjector kind 14 sets [calendarEventCallback].
 */
class CalculateDurationActivity : Hilt_CalculateDurationActivity() {

    companion object : app.duration.CalculateDurationCompanion() {
        const val TAG: String = "CalculateDurationAct"

        /** The request code the result screen is started with. */
        const val RESULT_REQUEST_CODE = 555
    }

    @JvmField
    var calendarEventCallback: CalendarEventCallback? = null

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

    @JvmField
    var startTimeSwitch: CompoundButton? = null

    @JvmField
    var endTimeSwitch: CompoundButton? = null

    @JvmField
    var startTimeLayout: View? = null

    @JvmField
    var endTimeLayout: View? = null

    @JvmField
    var startTimeLabel: TextView? = null

    @JvmField
    var endTimeLabel: TextView? = null

    private var startDateText: TextView? = null
    private var endDateText: TextView? = null

    override fun getScreenTag(): String = TAG

    override fun setUpObservers() {}

    override fun setUpViews() {
        val now = LocalDateTime.now().withSecond(0).withNano(0)
        startDateTime = now
        endDateTime = now
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
        }
        startDateText = addDateRow(root, true)
        startTimeSwitch = addTimeSwitch(root, true)
        endDateText = addDateRow(root, false)
        endTimeSwitch = addTimeSwitch(root, false)
        root.addView(Button(this).apply {
            text = getString(android.R.string.ok)
            setOnClickListener { calculate() }
        })
        setContentView(root)
        refreshDateViews()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.logScreen(this, "Calculate Duration Screen", null)
        setUpViews()
        setUpObservers()
    }

    private fun addDateRow(root: LinearLayout, start: Boolean): TextView {
        val text = TextView(this).apply {
            textSize = 18f
            setPadding(0, 24, 0, 24)
            setOnClickListener { if (start) showStartDatePicker() else showEndDatePicker() }
        }
        root.addView(text)
        return text
    }

    private fun addTimeSwitch(root: LinearLayout, start: Boolean): CompoundButton {
        val label = TextView(this).apply {
            textSize = 16f
            setOnClickListener { if (start) showStartTimePicker() else showEndTimePicker() }
        }
        val row = LinearLayout(this).apply {
            visibility = View.GONE
            addView(label)
        }
        val switch = Switch(this).apply {
            setOnCheckedChangeListener { _, isChecked ->
                row.visibility = if (isChecked) View.VISIBLE else View.GONE
            }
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
        val dateFormat = DateTimeFormatter.ofPattern("dd MMM yyyy")
        val timeFormat = DateTimeFormatter.ofPattern("HH:mm")
        startDateText?.text = startDateTime?.format(dateFormat)
        endDateText?.text = endDateTime?.format(dateFormat)
        startTimeLabel?.text = startDateTime?.format(timeFormat)
        endTimeLabel?.text = endDateTime?.format(timeFormat)
    }

    private fun showStartDatePicker() {
        val value = startDateTime ?: return
        DatePickerDialog(this, { _, year, month, day ->
            startDateTime = value.withYear(year).withMonth(month + 1).withDayOfMonth(day)
            startSetToToday = false
            refreshDateViews()
        }, value.year, value.monthValue - 1, value.dayOfMonth).show()
    }

    private fun showEndDatePicker() {
        val value = endDateTime ?: return
        DatePickerDialog(this, { _, year, month, day ->
            endDateTime = value.withYear(year).withMonth(month + 1).withDayOfMonth(day)
            endSetToToday = false
            refreshDateViews()
        }, value.year, value.monthValue - 1, value.dayOfMonth).show()
    }

    fun showStartTimePicker() {
        val value = startDateTime ?: return
        TimePickerDialog(this, { _, hour, minute ->
            startDateTime = startDateTime?.withHour(hour)?.withMinute(minute)
            refreshDateViews()
        }, value.hour, value.minute, true).show()
    }

    fun showEndTimePicker() {
        val value = endDateTime ?: return
        TimePickerDialog(this, { _, hour, minute ->
            endDateTime = endDateTime?.withHour(hour)?.withMinute(minute)
            refreshDateViews()
        }, value.hour, value.minute, true).show()
    }

    /** A value whose time switch is off starts at midnight. */
    fun prepareCalculation() {
        if (startTimeSwitch?.isChecked != true) {
            startDateTime = startDateTime?.toLocalDate()?.atStartOfDay()
        }
        if (endTimeSwitch?.isChecked != true) {
            endDateTime = endDateTime?.toLocalDate()?.atStartOfDay()
        }
    }

    private fun calculate() {
        prepareCalculation()
        val start = startDateTime ?: return
        val end = endDateTime ?: return
        Analytics.logEventWithScreen(this, "Calculated Duration", "Calculate Duration Screen")
        val intent = Intent(this, CalculateDurationResultActivity::class.java)
        intent.putExtra("startDate", start.toEpochSecond(ZoneOffset.UTC))
        intent.putExtra("endDate", end.toEpochSecond(ZoneOffset.UTC))
        startActivityForResult(intent, RESULT_REQUEST_CODE)
    }
}
