package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.support.v4.media.session.a_2
import kotlinx.datetime.LocalDateTime as SerializableDateTime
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
    ) : RalveLioWidgetState {
        /** Fresh data, stamped now and shown for the date-time it was loaded for. */
        constructor(data: RalveLioWidgetData) : this(System.currentTimeMillis(), data.localDateTime, data)
    }

    /**
     * Both dates default to SerializableDateTime.L() when not given; lastUpdated and the
     * subscription flag must always be passed.
     */
    @Serializable
    data class Loading(
        val lastUpdated: Long,
        val localDateToBeShown: SerializableDateTime = a_2.L(SerializableDateTime.Companion),
        val localDateTime: SerializableDateTime = a_2.L(SerializableDateTime.Companion),
        val isUserSubscribedToPaidExtraFunction: Boolean,
    ) : RalveLioWidgetState {
        /** Loading that starts now, with no date change pending: both dates are the one to show. */
        constructor(localDateToBeShown: SerializableDateTime, isUserSubscribedToPaidExtraFunction: Boolean) :
            this(System.currentTimeMillis(), localDateToBeShown, localDateToBeShown, isUserSubscribedToPaidExtraFunction)
    }

    @Serializable
    data class Unavailable(val message: String = "") : RalveLioWidgetState
}
