package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.support.v4.media.session.L
import datetime.SerializableDateTime
import kotlinx.serialization.Serializable

/**
 * Widget state is serialized with kotlinx.serialization, so every variant and its fields must stay
 * serializable for stored state to decode.
 */
@Serializable
sealed interface RalveLioWidgetState {

    @Serializable
    data class Available(
        val lastUpdated: Long,
        val localDateToBeShown: SerializableDateTime,
        val data: RalveLioWidgetData,
    ) : RalveLioWidgetState

    /**
     * Both dates default to SerializableDateTime.L() when not given; lastUpdated and the
     * subscription flag must always be passed.
     */
    @Serializable
    data class Loading(
        val lastUpdated: Long,
        val localDateToBeShown: SerializableDateTime = SerializableDateTime.L(),
        val localDateTime: SerializableDateTime = SerializableDateTime.L(),
        val isUserSubscribedToPaidExtraFunction: Boolean,
    ) : RalveLioWidgetState

    @Serializable
    data class Unavailable(val message: String) : RalveLioWidgetState
}
