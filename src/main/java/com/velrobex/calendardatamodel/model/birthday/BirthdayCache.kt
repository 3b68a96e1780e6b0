package com.velrobex.calendardatamodel.model.birthday

import kotlinx.serialization.Serializable

/**
 * Room entity of the BirthdayCache table; same shape and columns as Birthday, one row per
 * date key.
 */
@Serializable
data class BirthdayCache(
    val dateKey: String,
    val content: String
)
