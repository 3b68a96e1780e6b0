/*
 * Holds one nullable UserProfile as JSON text for a DataStore. readFrom decodes the stream with
 * the default Json instance, and writeTo encodes a non-null profile back the same way.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import androidx.datastore.core.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

object UserProfileSerializer : Serializer<UserProfile?> {

    override val defaultValue: UserProfile? = null

    override suspend fun readFrom(input: InputStream): UserProfile? {
        try {
            val inputByteArray = input.readBytes()
            val inputString = String(inputByteArray)
            // Content that is empty or only whitespace means no profile, so null is returned
            // instead of a parse being attempted.
            if (inputString.isNotBlank()) {
                val userProfile = Json.decodeFromString(
                    UserProfile.serializer(),
                    inputString
                )

                return userProfile
            }

            return null
        } catch (e: SerializationException) {
            e.printStackTrace()
            return null
        }
    }

    override suspend fun writeTo(
        t: UserProfile?,
        output: OutputStream
    ) {
        if (t != null) {
            output.write(
                Json.encodeToString(
                    UserProfile.serializer(),
                    t
                )
                    .toByteArray()
            )
        } else {
            output.write("".toByteArray())
        }
    }
}
