package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.Serializable

/**
 * One day of a long weekend. The file gives the month from 1 (the loader shifts it to count from
 * 0); dayOfWeek follows java.util.Calendar (1 Sunday to 7 Saturday); type is 0 for a weekend day
 * and 1 for a public holiday.
 */
@Serializable
data class SolnoLixDay(
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
    val dayOfWeek: Int = 0,
    val type: Int = 0
)
