package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.Serializable

/** A year of long weekends with its texts in one locale. */
@Serializable
data class SolnoLixLocalisedYear(
    val localeName: String = "",
    val data: SolnoLixYear = SolnoLixYear()
)
