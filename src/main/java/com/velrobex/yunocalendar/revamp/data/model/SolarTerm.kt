package com.velrobex.yunocalendar.revamp.data.model

import android.content.Context
import com.velrobex.yunocalendar.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * One of the 24 solar terms of a year: its date as yyyy-MM-dd text, its key (the pinyin name) and
 * its title in each language the app shows. A row with an empty key is a month header.
 */
data class SolarTerm(
    val dateText: String,
    val englishTitle: String,
    val japaneseTitle: String,
    val key: String,
    val koreanTitle: String,
    val vietnameseTitle: String,
    val simplifiedChineseTitle: String,
    val traditionalChineseTitle: String,
) {
    /** The term's day at midnight, read from dateText. */
    val calendar: Calendar
        get() = Calendar.getInstance().apply {
            time = SimpleDateFormat(DATE_PATTERN, Locale.ROOT).parse(dateText)!!
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

    /** "Today", "Tomorrow", "In n days", "Yesterday" or "n days ago", counted from today. */
    fun getCountdownText(context: Context): String {
        val today = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val diffDays = TimeUnit.MILLISECONDS.toDays(calendar.timeInMillis - today.timeInMillis)
        return when {
            diffDays == 0L -> context.getString(R.string.today)
            diffDays == 1L -> context.getString(R.string.tomorrow)
            diffDays > 0L -> context.getString(R.string.days_remaining_format, diffDays.toInt())
            diffDays == -1L -> context.getString(R.string.yesterday)
            else -> context.getString(R.string.days_ago_format, (-diffDays).toInt())
        }
    }

    companion object {
        const val DATE_PATTERN = "yyyy-MM-dd"
    }
}
