package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.Serializable

/** One long weekend: the holiday that makes it, an optional remark and its days in order. */
@Serializable
data class SolnoLix(
    val holidayName: String = "",
    val remarks: String? = null,
    val solnoLixDayArrayList: List<SolnoLixDay> = emptyList()
)
