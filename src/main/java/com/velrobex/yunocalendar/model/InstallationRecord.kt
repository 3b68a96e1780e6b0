package com.velrobex.yunocalendar.model

import kotlinx.serialization.Serializable

/** When and with which version the app was first and last opened on this device. */
@Serializable
data class InstallationRecord(
    val deviceId: String? = null,
    val firstOpenDate: Long = 0L,
    val firstVersionNumber: Int = 0,
    val lastOpenDate: Long = 0L,
    val lastVersionNumber: Int = 0,
    val shouldCheckTermsAndConditions: Boolean = false,
)
