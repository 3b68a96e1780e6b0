package com.google.common.util.concurrent

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * The year list dialog of the app's screens: the years 2000 to 2099 (those the solar-term dates are
 * worked out for), one tap picks a year and closes the dialog.
 */
object YearPicker {
    private const val FIRST_YEAR = 2000
    private const val LAST_YEAR = 2099

    fun presentYearPicker(activity: Activity, themeResId: Int, onYearPicked: (Int) -> Unit) {
        val years = (FIRST_YEAR..LAST_YEAR).toList()
        AlertDialog.Builder(activity, themeResId)
            .setItems(years.map { it.toString() }.toTypedArray()) { dialog, which ->
                dialog.dismiss()
                onYearPicked(years[which])
            }
            .show()
    }
}
