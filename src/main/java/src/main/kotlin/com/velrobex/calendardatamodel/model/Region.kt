/*
 * Pairs a region id with localized names and converts regions to and from JSON, nesting each name
 * as a serialized Label.
 */
package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

@Serializable
data class Region(
    val id: String,
    val regionNames: List<Label>
) {
    companion object {
        fun decodeFromJson(
            jsonString: String,
            json: Json = Json.Default
        ): Region? {
            return try {
                json.decodeFromString(Region.serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            }
        }
    }
}

fun Region.toJson(json: Json = Json.Default): String {
    return json.encodeToString(Region.serializer(), this)
}
