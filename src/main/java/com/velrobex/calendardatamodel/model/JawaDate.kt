/*
 * Holds the JawaDate fields as optional strings plus an optional string array, and decodes them
 * from JSON with the generated serializer, returning null rather than throwing when decoding
 * fails.
 */
package com.velrobex.calendardatamodel.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Every property defaults to null, so JSON missing any key still decodes.
 */
@Serializable
public data class JawaDate(
    val jawaPasaran: String? = null,
    val displayText: String? = null,
    val jawaDayOfMonth: String? = null,
    val jawaMonth: String? = null,
    val jawaYear: String? = null,
    val jawaWindu: String? = null,
    val jawaLambang: String? = null,
    val jawaWuku: String? = null,
    val jawaDates: Array<String>? = null
) {

    companion object {
        // Returns null when the JSON cannot be decoded.
        fun decodeFromJson(jsonString: String, json: Json = Json.Default): JawaDate? {
            return try {
                json.decodeFromString(JawaDate.serializer(), jsonString)
            } catch (exception: SerializationException) {
                exception.printStackTrace()
                null
            }
        }
    }
}
