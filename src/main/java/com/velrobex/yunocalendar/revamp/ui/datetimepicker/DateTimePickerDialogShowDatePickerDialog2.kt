/*
 * Limits a Material date picker to dates whose millisecond value lies between two bounds, each
 * obtained from a kotlinx LocalDate through a_2.V.
 */
package com.velrobex.yunocalendar.revamp.ui.datetimepicker

import android.os.Parcel
import android.support.v4.media.session.a_2
import com.google.android.material.datepicker.CalendarConstraints
import kotlinx.datetime.LocalDate as DateSelection

class DateTimePickerDialogShowDatePickerDialog2(
    val minDate: DateSelection,
    val maxDate: DateSelection
) : CalendarConstraints.DateValidator {
    /**
     * Both ends are inclusive, so a date equal to either converted bound can be selected.
     */
    override fun isValid(date: Long): Boolean {
        return date >=
                a_2.V(minDate) &&
                date <= a_2.V(maxDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

    }

}
