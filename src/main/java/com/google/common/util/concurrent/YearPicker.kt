package com.google.common.util.concurrent

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.calendar.util2.CalendarHelpers
import com.velrobex.yunocalendar.R

/**
 * The year list dialog of the solar terms screen: the recent years (CalendarHelpers.yearList) and,
 * last, the entry that opens the list of more years; the listener gets the tapped index.
 */
object YearPicker {
    fun presentYearPicker(activity: Activity, themeResId: Int, listener: DialogInterface.OnClickListener) {
        val labels = CalendarHelpers.yearList().map { it.toString() } + activity.getString(R.string.select_year_title)
        AlertDialog.Builder(activity, themeResId)
            .setItems(labels.toTypedArray(), listener)
            .show()
    }
}
