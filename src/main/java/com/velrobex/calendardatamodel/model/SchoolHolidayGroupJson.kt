package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/**
 * The school holiday groups offered for selection, as bundled in the "schoolholidaygroup" file;
 * defaultKey is the group chosen when none is set.
 */
@Serializable
data class SchoolHolidayGroupJson(
    val defaultKey: String = SchoolHolidayGroup.DO_NOT_SHOW,
    val list: List<SchoolHolidayGroup> = emptyList()
) {
    /** The group whose key is defaultKey, or null when the list has none. */
    val default: SchoolHolidayGroup?
        get() = list.firstOrNull { it.key == defaultKey }
}
