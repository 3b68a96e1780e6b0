/*
 * Holds one locale's title, converts it to and from JSON through kotlinx.serialization, and picks
 * a title from a list of labels by language code.
 */
package com.velrobex.calendardatamodel.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

@Serializable
@SuppressLint("UnsafeOptInUsageError")
data class Label(
    val localeName: String,
    val title: String
) {
    companion object {
        fun decodeFromJson(
            jsonString: String,
            json: Json = Json.Default
        ): Label? {
            return try {
                json.decodeFromString(Label.serializer(), jsonString)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            }
        }
    }
}

fun List<Label>.asString(languageCode: String): String {
    // Case is ignored, so "EN" matches "en"; the first matching label wins, and no match yields an
    // empty string.
    val labelTitle = this.find { it.localeName.equals(languageCode, ignoreCase = true) }?.title
    return labelTitle ?: ""
}

fun Label.toJson(json: Json = Json.Default): String {
    return json.encodeToString(Label.serializer(), this)
}
