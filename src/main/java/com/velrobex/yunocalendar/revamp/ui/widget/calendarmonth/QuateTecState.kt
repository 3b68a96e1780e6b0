package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import kotlinx.datetime.LocalDate as DateSelection
import kotlinx.serialization.Serializable

/**
 * Combined state of [QuateTec], represents to you what to show in [QuateTec]
 */
@Serializable
sealed interface QuateTecState {

    /**
     * State to tell [QuateTec] its data is being re fetched
     */
    @Serializable
    data class Loading(
        val lastUpdated: Long,
        val localDateToBeShown: DateSelection = android.support.v4.media.session.a_2.K(DateSelection.Companion),
        val localDate: DateSelection? = null,
    ) : QuateTecState

    /**
     * State to tell [QuateTec] that no data is available to user
     */
    @Serializable
    data object Initial : QuateTecState

    /**
     * State to tell [QuateTec] that it is locked
     */
    @Serializable
    data object Locked : QuateTecState

    /**
     * State to tell [QuateTec] its data is available and ready to be shown
     */
    @Serializable
    data class Available(
        val lastUpdated: Long,
        val localDateToBeShown: DateSelection,
        val data: QuateTecData,
    ) : QuateTecState {
        /** Fresh data, stamped now and shown for the date it was loaded for. */
        constructor(data: QuateTecData) : this(System.currentTimeMillis(), data.localDate, data)
    }


    /**
     * Something has gone wrong with this widget, the [message] property will describe what happened
     */
    @Serializable
    data class Unavailable(
        val message: String = "",
    ) : QuateTecState

}
