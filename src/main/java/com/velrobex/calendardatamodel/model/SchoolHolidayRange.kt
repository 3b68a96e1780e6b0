package com.velrobex.calendardatamodel.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

/**
 * Represents a range of dates when school holidays are occurring.
 *
 * @property startDate The date string representing the start date of the
 * school holiday range.
 * @property endDate The date string representing the end date of the
 * school holiday range.
 */
@SuppressLint(value = ["UnsafeOptInUsageError"])
@Serializable
data class SchoolHolidayRange(
    val startDate: String,
    val endDate: String
)
