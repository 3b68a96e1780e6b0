package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.Serializable

/** One month's title and the long weekends that start in it. */
@Serializable
data class SolnoLixMonth(
    val monthTitle: String = "",
    val longWeekends: List<SolnoLix> = emptyList()
)
