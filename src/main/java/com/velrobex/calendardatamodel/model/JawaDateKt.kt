/*
 * Encodes a JawaDate to JSON, mirroring decodeFromJson with the same default Json.
 */
@file:JvmName("JawaDateKt")

package com.velrobex.calendardatamodel.model

import kotlinx.serialization.json.Json

public fun JawaDate.toJson(json: Json = Json.Default): String =
    json.encodeToString(JawaDate.serializer(), this)
