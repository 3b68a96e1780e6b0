package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.support.v4.media.session.K
import date.DateSelection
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
        val localDateToBeShown: DateSelection = DateSelection.K(),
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
    ) : QuateTecState


    /**
     * Something has gone wrong with this widget, the [message] property will describe what happened
     */
    @Serializable
    data class Unavailable(
        val message: String,
    ) : QuateTecState

}
