package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The long weekends of one year and region, as bundled in a "YY_solnolix_<region>" file: one
 * entry per locale.
 */
@Serializable
data class SolnoLixLocalisedData(
    val year: Int = 0,
    val solnoLixData: List<SolnoLixLocalisedYear> = emptyList()
) {
    companion object {
        fun decodeFromJson(
            jsonString: String,
            json: Json = Json.Default
        ): SolnoLixLocalisedData? {
            // Only SerializationException is turned into null; other exceptions reach the caller.
            return try {
                json.decodeFromString(SolnoLixLocalisedData.serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            }
        }
    }
}
