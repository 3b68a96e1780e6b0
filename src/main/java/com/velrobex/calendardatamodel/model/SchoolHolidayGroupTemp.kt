package com.velrobex.calendardatamodel.model

/**
 * A school holiday group whose title and description are string resources, -1 meaning none.
 */
data class SchoolHolidayGroupTemp(
    val key: String,
    val titleRes: Int = -1,
    val descriptionRes: Int = -1
) {
    companion object {
        /** The group that hides school holidays, used when no group file is bundled. */
        val doNotShow = SchoolHolidayGroupTemp(SchoolHolidayGroup.DO_NOT_SHOW)
    }
}
