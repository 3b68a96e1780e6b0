/*
 * Shows the span between two epoch-second timestamps received in the intent extras, as a
 * years/months/days summary line and a card of totals for each unit. onCreate reads the extras as
 * UTC date-times and titles the toolbar with times only or with dates, depending on whether both
 * fall on the same day. It then derives a date-only Period for the summary and the year and month
 * rows, and a time-aware Duration for the week through second rows. A banner and an interstitial
 * are set up at creation. Back presses and the toolbar up arrow share one path that may show the
 * interstitial instead of leaving.
 */
package com.velrobex.yunocalendar.datecalculator.activities

import Li.F_2

import ah.i_2

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView

import com.joanzapata.iconify.widget.IconTextView
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.datecalculator.customclasses.DataRow
import com.velrobex.yunocalendar.datecalculator.views.DataCardView
import com.velrobex.yunocalendar.datecalculator.views.DataRowLinearLayout

import state.AppState

import app.duration.ResultClickListener
import durationresult.ResumeLambda

import app.ads2.AdLoadTimeoutLambda

import app.ads3.AuthAdsInterstitialListener

import app.calendar.util.formatDayMonthYearUpper
import app.calendar.util.formatTime

import app.calendar3.CalendarEventCallback

import app.ui.account.getPreferences

import gb.c_2

import analytics.Analytics

import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDateTime
import java.time.Period
import java.time.ZoneOffset
import java.util.ArrayList
import java.util.Date

import javax.inject.Inject

class CalculateDurationResultActivity :
    Hilt_CalculateDurationResultActivity() {

    companion object {}

    override fun getScreenTag(): String {
        return "CalcDurationResltAct"
    }

    override fun setUpObservers() {}

    override fun setUpViews() {}

    /**
     * Injected by the generated Hilt base class during super.onCreate, so it is ready before the
     * title code asks it for the date locale.
     */
    @Inject lateinit var dataManager: CalendarEventCallback

    private lateinit var toolbar: Toolbar
    private lateinit var container: LinearLayout
    private lateinit var summaryText: TextView
    /**
     * Both dates are assigned in onCreate; reading either before that throws because they are
     * lateinit.
     */
    private lateinit var startDate: LocalDateTime
    private lateinit var endDate: LocalDateTime
    private var is24HourFormat: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_calculate_duration_result)

        Analytics.logScreenView(this, "Calculate Duration Result Screen", null)

        val adViewContainer = findViewById<FrameLayout>(R.id.ad_view_container)
        // Fails fast when the app state has not been set up
        AppState.instance!!
        setupBanner(
            adViewContainer,
            getString(R.string.admob_banner_ad_unit_id)
        )

        AppState.instance!!
        getAdsManager().loadInterstitialAd(
            activity = this,
            unitId = getString(R.string.admob_interstitial_ad_unit_id),
            authAdsInterstitialListener = AuthAdsInterstitialListener(this),
        )

        // A missing key falls back to false, so titles use 12-hour times unless the user chose
        // otherwise.
        is24HourFormat = getPreferences(this).getBoolean(
            "is24HourFormat", false
        )

        container = findViewById(R.id.container)
        summaryText = findViewById(R.id.summary_text_view)


        findViewById<Button>(R.id.result_home_button).apply {
            setOnClickListener(buttonClickListener)
        }

        findViewById<CardView>(R.id.share_button).apply {
            setOnClickListener(ResultClickListener(this@CalculateDurationResultActivity, 1))
        }

        // Missing extras only show an error and log it; execution continues, and both dates below
        // fall back to now(), giving a near-zero span.
        if (intent.extras == null) {
            c_2.D0(
                R.string.error_passing_data_to_screen,
                this,
            )

            Analytics.logError(this,
                "Error passing dates to Result Screen",
                "Calculate Duration Result Screen"
            )
        }

        // Bundle.getLong returns 0 for an absent key, so extras without "startDate" yield
        // 1970-01-01T00:00; an epoch of 86400 yields 1970-01-02T00:00.
        val startDateEpoch: Long? = intent.extras?.getLong("startDate")
        startDate = startDateEpoch?.let { LocalDateTime.ofEpochSecond(it, 0, ZoneOffset.UTC) }
            ?: LocalDateTime.now()
        val endDateEpoch: Long? = intent.extras?.getLong("endDate")
        endDate = endDateEpoch?.let { LocalDateTime.ofEpochSecond(it, 0, ZoneOffset.UTC) }
            ?: LocalDateTime.now()

        val utcStartDate: Date = Date.from(startDate.atOffset(ZoneOffset.UTC).toInstant())
        val utcEndDate: Date = Date.from(endDate.atOffset(ZoneOffset.UTC).toInstant())
        // No time zone is set on the formatter, so the two instants' calendar days are compared in
        // the device's default zone.
        val formatter = SimpleDateFormat("yyyyMMdd")
        val isSameDay = (formatter.format(utcStartDate) == formatter.format(utcEndDate))

        // On the same day only the two times are shown; otherwise both dates are formatted with
        // the locale from dataManager.
        val toolbarTitle: String = if (isSameDay) {
            formatTime(startDate, is24HourFormat) + " " + getString(R.string.to) + " " + formatTime(
                endDate,
                is24HourFormat
            )
        } else {
            val startDateFormatted = formatDayMonthYearUpper(dataManager.getDateLocale().toString(), startDate)
            val endDateFormatted = formatDayMonthYearUpper(dataManager.getDateLocale().toString(), endDate)
            "$startDateFormatted ${getString(R.string.to)} $endDateFormatted"
        }

        toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        toolbar.title = toolbarTitle
        setSupportActionBar(toolbar)

        supportActionBar!!.apply {
            setDisplayHomeAsUpEnabled(true)
        }

        var summaryString: String

        // Uses dates only, so the time of day is ignored; 2020-01-15 to 2021-03-20 gives 1 year, 2
        // months, 5 days, and an end before the start gives negative parts.
        val periodToNow: Period = Period.between(startDate.toLocalDate(), endDate.toLocalDate())

        // Unlike the Period, this includes hours, minutes and seconds and feeds the week through
        // second rows.
        val secondsSpan: Duration = Duration.between(startDate, endDate)

        var yearsString: String = periodToNow.years.toString()
        // Only exactly 1 takes the singular word; 0 and every other count use the plural.
        val yearsSubWord: String = if (periodToNow.years == 1) {
            " " + getString(R.string.period_widget_year_singular)
        } else {
            " " + getString(R.string.period_widget_years)
        }

        var monthsString: String = periodToNow.months.toString()
        val monthsSubWord: String = if (periodToNow.months == 1) {
            " " + getString(R.string.period_widget_month_singular)
        } else {
            " " + getString(R.string.period_widget_months)
        }

        var daysString: String = periodToNow.days.toString()
        val daysSubWord: String = if (periodToNow.days == 1) {
            " " + getString(R.string.period_widget_day_singular)
        } else {
            " " + getString(R.string.period_widget_days)
        }

        val yearsFinal = yearsString.plus(yearsSubWord)
        val monthsFinal = monthsString.plus(monthsSubWord)
        val daysFinal = daysString.plus(daysSubWord)

        summaryString = ""
        val displayValuesList: ArrayList<String> = ArrayList()
        // Parts that are zero or negative are skipped, so 1 year, 0 months, 5 days reads "1 year 5
        // days".
        if (periodToNow.years > 0) {
            displayValuesList.add(yearsFinal)
        }
        if (periodToNow.months > 0) {
            displayValuesList.add(monthsFinal)
        }
        if (periodToNow.days > 0) {
            displayValuesList.add(daysFinal)
        }

        for (eachValue in displayValuesList) {
            summaryString += eachValue
            summaryString += " "
        }

        val trimmedSummary = summaryString.trim()
        // When every part was skipped, as on the same day or with an end before the start, the
        // summary falls back to "0" with the plural day word.
        summaryText.text = if (TextUtils.isEmpty(trimmedSummary)) "0 " + getString(R.string.period_widget_days) else trimmedSummary


        // Approximates a month as 1/12 year and a day as 1/365 year: 1 year, 6 months, 73 days
        // gives 1 + 0.5 + 0.2 = 1.700.
        var yearsExact: Double = periodToNow.years.toDouble()
        yearsExact += ((periodToNow.months.toDouble()) / 12)
        yearsExact += ((periodToNow.days.toDouble()) / 365)
        // Counts each day as 1/30 month: 1 year, 6 months, 15 days gives 12 + 6 + 0.5 = 18.5.
        val monthsExact: Double =
            ((periodToNow.years.toDouble()) * 12) + (periodToNow.months.toDouble()) + ((periodToNow.days.toDouble()) / 30)
        // Built from whole days of the Duration, so 10 days gives 1.429 weeks and any leftover
        // hours are dropped.
        val weeksExact: Double = ((secondsSpan.toDays().toDouble()) / 7)
        // Each toDays, toHours, toMinutes and seconds call truncates toward zero independently:
        // 36h30m gives 1 day, 36 hours and 2190 minutes.
        val daysExact: Double = ((secondsSpan.toDays().toDouble()))
        val hoursExact: Double = ((secondsSpan.toHours().toDouble()))
        val minutesExact: Double = ((secondsSpan.toMinutes().toDouble()))
        val secondsExact: Double = ((secondsSpan.seconds.toDouble()))

        // Without an explicit Locale, String.format uses the default locale, so the decimal
        // separator may be a comma.
        val yearsString2: String = String.format("%.3f", yearsExact)
        val monthsString2: String = String.format("%.3f", monthsExact)
        val weeksString2: String = String.format("%.3f", weeksExact)
        val daysString2: String = String.format("%d", daysExact.toLong())
        val hoursString2: String = String.format("%d", hoursExact.toLong())
        val minutesString2: String = String.format("%d", minutesExact.toLong())
        val secondsString2: String = String.format("%d", secondsExact.toLong())


        // Rows are added in this list's order, so the card reads from years down to seconds.
        val dataRowLinearLayoutList: ArrayList<DataRowLinearLayout> = ArrayList()

        dataRowLinearLayoutList.add(
            DataRowLinearLayout(
                this, DataRow(
                    getString(R.string.year_caps), yearsString2
                )
            )
        )
        dataRowLinearLayoutList.add(
            DataRowLinearLayout(
                this, DataRow(
                    getString(R.string.month_caps), monthsString2
                )
            )
        )
        dataRowLinearLayoutList.add(
            DataRowLinearLayout(
                this, DataRow(
                    getString(R.string.week_caps), weeksString2
                )
            )
        )
        dataRowLinearLayoutList.add(
            DataRowLinearLayout(
                this, DataRow(
                    getString(R.string.day_caps), daysString2
                )
            )
        )
        dataRowLinearLayoutList.add(
            DataRowLinearLayout(
                this, DataRow(
                    getString(R.string.hour_caps), hoursString2
                )
            )
        )
        dataRowLinearLayoutList.add(
            DataRowLinearLayout(
                this, DataRow(
                    getString(R.string.minute_caps), minutesString2
                )
            )
        )
        dataRowLinearLayoutList.add(
            DataRowLinearLayout(
                this, DataRow(
                    getString(R.string.second_caps), secondsString2
                )
            )
        )


        val context: Context = this

        val cardHeaderTitle: String = getString(R.string.number_format)

        val dataRowsCardLayout = DataCardView(
            context = context,
        ).apply {
            // The card layout is inflated into the DataCardView itself, so the lookups below find
            // its children.
            LayoutInflater.from(context).inflate(R.layout.item_data_row_card, this)
        }

        // rowsLayout must be assigned before the loop below adds rows to it.
        dataRowsCardLayout.rowsLayout = dataRowsCardLayout.findViewById(R.id.linear_layout)
        val dataCardViewHeader: IconTextView = dataRowsCardLayout.findViewById(R.id.header)
        dataCardViewHeader.text = cardHeaderTitle

        for (dataRowLinearLayout in dataRowLinearLayoutList) {
            dataRowsCardLayout.rowsLayout.addView(dataRowLinearLayout)
        }

        container.addView(dataRowsCardLayout)
    }

    override fun onResume() {
        super.onResume()

        F_2.C(
            F_2.e(),
            null,
            null,
            ResumeLambda(this, null),
            3,
        )
    }

    private val buttonClickListener: ResultClickListener

    /**
     * When the check returns true, the interstitial is shown and super.onBackPressed is not
     * called, so this method leaves the screen open.
     */
    override fun onBackPressed() {

        if (F_2.G(i_2.a, AdLoadTimeoutLambda(getAdsManager(), null)) as Boolean) {
            getAdsManager().interstitialAd?.show(this)
        } else {
            super.onBackPressed()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            // The toolbar up arrow routes through onBackPressed, so it follows the same ad rule as
            // the system back button.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Runs during construction, so the home button listener exists before onCreate registers it;
     * code 0 here differs from code 1 used by the share card.
     */
    init {
        buttonClickListener = ResultClickListener(this, 0)
    }
}
