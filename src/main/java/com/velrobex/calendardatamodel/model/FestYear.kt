package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The festivals and holidays of one year, as bundled in the "YY_fest" file.
 */
@Serializable
data class FestYear(
    val year: Int = 0,
    val festDays: List<FestDay>? = null
) {
    /**
     * For Java callers, which pass the default-argument mask the way Kotlin's own default
     * constructor takes it: bit 1 leaves year at 0, bit 2 leaves festDays null.
     */
    constructor(year: Int, festDays: List<FestDay>?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) 0 else year,
        if (mask and 2 != 0) null else festDays
    )

    companion object {
        fun decodeFromJson(
            jsonString: String,
            json: Json = Json.Default
        ): FestYear? {
            // Only SerializationException is turned into null; other exceptions reach the caller.
            return try {
                json.decodeFromString(FestYear.serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            }
        }
    }
}
