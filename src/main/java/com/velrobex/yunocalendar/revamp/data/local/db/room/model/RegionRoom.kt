/*
 * Maps region rows to Region models and back, with the caller supplying the version stored on each
 * row.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.Region

/**
 * Null stored names become an empty list.
 */
fun RegionRoom.toRegion() = Region(
    id = id,
    regionNames = regionNames ?: emptyList()
)

fun List<RegionRoom>.toRegionList(): List<Region> {
    return map { it.toRegion() }
}

fun Region.toRegionRoom(version: String) = RegionRoom(
    id = id,
    version = version,
    regionNames = regionNames
)

fun List<Region>.toRegionRoomList(version: String): List<RegionRoom> {
    return map { it.toRegionRoom(version) }
}
