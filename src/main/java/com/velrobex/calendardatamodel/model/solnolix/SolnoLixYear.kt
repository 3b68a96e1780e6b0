package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.Serializable

/** The months of a year that have long weekends. */
@Serializable
data class SolnoLixYear(
    val solnoLixMonths: List<SolnoLixMonth> = emptyList()
)
