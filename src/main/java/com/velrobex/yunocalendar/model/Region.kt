package com.velrobex.yunocalendar.model

import android.content.Context
import com.velrobex.yunocalendar.R

/** A state or territory filter for public holidays; id 0 with key "ALL" stands for every region. */
data class Region(val id: Int, val nameRes: Int, val regionKey: String) {
    fun getName(context: Context): String = context.getString(nameRes)

    companion object {
        /** The same entries, in the same order, as CalendarUtils.getStatesWithAll (all regions first). */
        private val statesWithAll: List<Region> by lazy {
            listOf(
                Region(0, R.string.region_all, "ALL"),
                Region(1, R.string.region_act, "ACT"),
                Region(2, R.string.region_nsw, "NSW"),
                Region(3, R.string.region_nt, "NT"),
                Region(4, R.string.region_qld, "QLD"),
                Region(5, R.string.region_sa, "SA"),
                Region(6, R.string.region_tas, "TAS"),
                Region(7, R.string.region_vic, "VIC"),
                Region(8, R.string.region_wa, "WA"),
            )
        }

        /** Unknown keys give the all-regions entry. */
        @JvmStatic
        fun regionStringKeyToRegion(key: String?): Region =
            statesWithAll.firstOrNull { it.regionKey == key } ?: statesWithAll[0]

        @JvmStatic
        fun regionIdToRegion(id: Int): Region? = statesWithAll.firstOrNull { it.id == id }
    }
}
