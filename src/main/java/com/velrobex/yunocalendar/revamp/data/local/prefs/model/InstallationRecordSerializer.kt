/*
 * Stores one optional InstallationRecord as UTF-8 JSON for DataStore. A null record is written as
 * zero bytes, and readFrom turns blank content back into null, so null survives a round trip.
 * defaultValue also yields null when no file exists yet.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs.model

import androidx.datastore.core.Serializer
import com.velrobex.yunocalendar.model.InstallationRecord
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

object InstallationRecordSerializer : Serializer<InstallationRecord?> {
    override suspend fun readFrom(input: InputStream): InstallationRecord? {
        return try {
            val bytes = input.readBytes()

            // Whitespace-only content also counts as no record.
            val dataString = String(bytes, Charsets.UTF_8).takeIf { it.isNotBlank() }
                ?: return null
            // json to object
            Json.decodeFromString(
                deserializer = InstallationRecord.serializer(),
                string = dataString,
            )
        } catch (e: SerializationException) {
            // Malformed JSON is logged and treated as no record rather than failing the read;
            // other exceptions, such as I/O errors, still propagate.
            e.printStackTrace()
            null
        }
    }

    override suspend fun writeTo(t: InstallationRecord?, output: OutputStream) {
        if (t != null) {
            // object to json
            output.write(
                Json.encodeToString(
                    serializer = InstallationRecord.serializer(),
                    value = t,
                ).toByteArray(),
            )
        } else {
            // null case
            output.write("".toByteArray())
        }
    }

    override val defaultValue: InstallationRecord?
        get() = null
}
