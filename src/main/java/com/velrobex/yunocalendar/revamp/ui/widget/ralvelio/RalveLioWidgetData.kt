/*
 * Bundles what one widget render needs: the date-time, subscription flag, calendar cell, notes,
 * account settings and language code. Every field has a default, so an instance can be built with
 * no arguments, and a serialized form that leaves fields out still decodes.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.support.v4.media.session.a_2
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * Each element of calendarNotes2List is encoded with CalendarNotes2Serializer, not a generated
 * serializer.
 */
@Serializable
data class RalveLioWidgetData(
    val localDateTime: LocalDateTime = a_2.L(LocalDateTime.Companion),
    val isUserSubscribedToPaidExtraFunction: Boolean = false,
    val calendarCellItem: CalendarCellItem = CalendarCellItem(CalCell(true)),
    val calendarNotes2List: List<@Serializable(with = CalendarNotes2Serializer::class) CalendarNotes2> = listOf(),
    val accountSettings: AccountSettings = AccountSettings(),
    val languageCode: String = "",
)
