package com.velrobex.yunocalendar.model

import android.content.Context
import calendar.util.CalendarUtils

/** A state or territory filter for public holidays; id 0 with key "ALL" stands for every region. */
data class Region(val id: Int, val nameRes: Int, val regionKey: String) {
    fun getName(context: Context): String = context.getString(nameRes)

    companion object {
        /** Unknown keys give the all-regions entry. */
        @JvmStatic
        fun regionStringKeyToRegion(key: String?): Region =
            CalendarUtils.getStatesWithAll().firstOrNull { it.regionKey == key } ?: CalendarUtils.getAllRegion()

        @JvmStatic
        fun regionIdToRegion(id: Int): Region? = CalendarUtils.getStatesWithAll().firstOrNull { it.id == id }
    }
}
