package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** The school holiday ranges of one group and year, as bundled in a "YY_sh_<group>" file. */
@Serializable
data class SchoolHolidayList(
    val list: List<SchoolHolidayRange>? = null
)
