/*
 * Converts model values to and from their database column text. Every parser goes through decode
 * with one shared Json instance that skips unknown keys, so JSON with extra fields still decodes.
 * The label list is the one value this file also encodes.
 */
@file:JvmName("CalendarJsonCodec")

package app.calendar.json

import com.velrobex.calendardatamodel.model.CLunarDate
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.HijriDate
import com.velrobex.calendardatamodel.model.HindiDate
import com.velrobex.calendardatamodel.model.JawaDate
import com.velrobex.calendardatamodel.model.KLunarDate
import com.velrobex.calendardatamodel.model.Label
import com.velrobex.calendardatamodel.model.TamilDate
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/*
 * Type conversions of the database: the columns that hold a model are stored as JSON text. A null
 * or blank column reads as null, and so does text that does not decode (the error is printed).
 */

private val json = Json { ignoreUnknownKeys = true }

/**
 * A null list stays null rather than becoming the text of an empty list, so parseLabels reads it
 * back as null again.
 */
fun labelsToJson(labels: List<Label>?): String? =
    labels?.let { json.encodeToString(ListSerializer(Label.serializer()), it) }

fun parseLabels(text: String?): List<Label>? = decode(text, ListSerializer(Label.serializer()))

fun parseLunarDate(text: String?): CLunarDate? = decode(text, CLunarDate.serializer())

fun parseKLunarDate(text: String?): KLunarDate? = decode(text, KLunarDate.serializer())

fun parseHijriDate(text: String?): HijriDate? = decode(text, HijriDate.serializer())

fun parseJawaDate(text: String?): JawaDate? = decode(text, JawaDate.serializer())

fun parseHindiDate(text: String?): HindiDate? = decode(text, HindiDate.serializer())

fun parseTamilDate(text: String?): TamilDate? = decode(text, TamilDate.serializer())

fun parseFestDays(text: String?): List<FestDay>? = decode(text, ListSerializer(FestDay.serializer()))

private fun <T> decode(text: String?, deserializer: DeserializationStrategy<T>): T? {
    // isNullOrBlank also smart-casts text to non-null for decodeFromString; for example, "  "
    // returns null without reaching the parser.
    if (text.isNullOrBlank()) {
        return null
    }
    return try {
        json.decodeFromString(deserializer, text)
    } catch (e: SerializationException) {
        e.printStackTrace()
        null
    }
}
