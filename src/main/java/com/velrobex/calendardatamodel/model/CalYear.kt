package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * One bundled year file: the year and its months, each month carrying its day cells.
 */
@Serializable
data class CalYear(
    val year: Int = 0,
    val calMonths: List<CalMonth>? = null
) {
    /**
     * For Java callers, which pass the default-argument mask the way Kotlin's own default
     * constructor takes it: bit 1 leaves year at 0, bit 2 leaves calMonths null.
     */
    constructor(year: Int, calMonths: List<CalMonth>?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) 0 else year,
        if (mask and 2 != 0) null else calMonths
    )

    companion object {
        fun decodeFromJson(
            jsonString: String,
            json: Json = Json.Default
        ): CalYear? {
            // Only SerializationException is turned into null; other exceptions reach the caller.
            return try {
                json.decodeFromString(CalYear.serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            }
        }
    }
}
