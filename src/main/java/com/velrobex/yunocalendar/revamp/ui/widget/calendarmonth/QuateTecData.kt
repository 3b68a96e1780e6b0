/*
 * Serializable snapshot of what one month widget shows; every field has a default, so an instance
 * can be built empty or decoded when fields are absent.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import com.velrobex.calendar2u.ui.glance.QuateTecCellItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.datetime.LocalDate as DateSelection
import kotlinx.datetime.serializers.LocalDateIso8601Serializer as DateSelectionSerializer
import kotlinx.serialization.Serializable

/**
 * localDate is written and read as an ISO-8601 date string through the kotlinx-datetime serializer
 * named on it.
 */
@Serializable
data class QuateTecData(
    @Serializable(with = DateSelectionSerializer::class)
    val localDate: DateSelection = android.support.v4.media.session.a_2.K(DateSelection.Companion),
    val isWidgetFeatureLocked: Boolean = false,
    val monthTitle: String = "",
    val quateTecCellItems: List<QuateTecCellItem> = emptyList(),
    val columnNumber: Int = 0,
    val accountSettings: AccountSettings = AccountSettings(),
    val languageCode: String = ""
)
