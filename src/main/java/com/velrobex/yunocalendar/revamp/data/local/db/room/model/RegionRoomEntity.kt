package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.Label

/**
 * Room entity of the Region table; regionNames is stored as JSON text. Its conversions to and
 * from Region are in RegionRoom.kt.
 */
data class RegionRoom(
    val id: String,
    val version: String,
    val regionNames: List<Label>? = null
)
