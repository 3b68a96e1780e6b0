package com.velrobex.yunocalendar.revamp.data.model

import android.annotation.SuppressLint
import android.content.Context
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import uitext.UiText

/**
 * A festival as the lists and day details show it: its date (month counts from 1), the date text,
 * the name, a description, the countdown text and its picture, either a bundled drawable
 * (imageResId, 0 when none) or an image address ("" when none). Items sort by date.
 */
data class FestDayItem(
    val year: Int,
    val month: Int,
    val day: Int,
    val date: String,
    val title: xf.UiText,
    val description: xf.UiText,
    val countDown: xf.UiText,
    val imageResId: Int,
    val imageUrl: String,
    val isHidden: Boolean = false,
) : Comparable<FestDayItem> {

    override fun compareTo(other: FestDayItem): Int =
        compareValuesBy(this, other, { it.year }, { it.month }, { it.day })
}

/** The yyyyMMdd key of the festival's date. */
val FestDayItem.dateKey: String
    get() = "%04d%02d%02d".format(Locale.ROOT, year, month, day)

/**
 * The list item of a festival: its name in calendarSystem's language, the date in locale's medium
 * form, "Today", "In n days" or "n days ago" as the countdown, the bundled picture named by
 * imageName when the app has one, and whether its name is among hiddenHolidays.
 */
@SuppressLint("DiscouragedApi")
fun FestDay.toFestDayItem(
    context: Context,
    calendarSystem: String,
    locale: Locale,
    hiddenHolidays: List<*>?,
): FestDayItem {
    val localDate = LocalDate.of(year, month, day)
    val days = ChronoUnit.DAYS.between(LocalDate.now(), localDate)
    val countDown = when {
        days == 0L -> context.getString(R.string.today)
        days > 0L -> context.getString(R.string.days_remaining_format, days.toInt())
        else -> context.getString(R.string.days_ago_format, (-days).toInt())
    }
    val name = getFestiveName(calendarSystem)
    val imageResId = imageName?.takeIf { it.isNotBlank() }?.let {
        context.resources.getIdentifier(it, "drawable", context.packageName)
    } ?: 0
    return FestDayItem(
        year = year,
        month = month,
        day = day,
        date = localDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)),
        title = UiText(name),
        description = UiText(""),
        countDown = UiText(countDown),
        imageResId = imageResId,
        imageUrl = imageUrl.orEmpty(),
        isHidden = hiddenHolidays.orEmpty().contains(name),
    )
}
