package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear

/**
 * Room entity of the SolnoLixLocalisedData table: the long weekends of one year and region, the
 * special and the regular kind in separate rows. region and solnoLixData are stored as JSON text.
 */
data class SolnoLixLocalisedDataRoom(
    val version: String,
    val year: Int,
    val isSpecialSolnoLix: Boolean,
    val regionId: String,
    val region: Region? = null,
    val solnoLixData: List<SolnoLixLocalisedYear>? = null
)

/**
 * A null solnoLixData becomes an empty list.
 */
fun SolnoLixLocalisedDataRoom.toSolnoLixLocalisedData() = SolnoLixLocalisedData(
    year = year,
    solnoLixData = solnoLixData ?: emptyList()
)

/**
 * The row is keyed by the year, isSpecialSolnoLix and the region's id.
 */
fun SolnoLixLocalisedData.toSolnoLixLocalisedDataRoom(
    version: String,
    region: Region,
    isSpecialSolnoLix: Boolean
) = SolnoLixLocalisedDataRoom(
    version = version,
    year = year,
    isSpecialSolnoLix = isSpecialSolnoLix,
    regionId = region.id,
    region = region,
    solnoLixData = solnoLixData
)
