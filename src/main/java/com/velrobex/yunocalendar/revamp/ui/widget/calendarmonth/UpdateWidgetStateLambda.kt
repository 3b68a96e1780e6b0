package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import com.velrobex.yunocalendar.R

/**
 * State transform of the month widget's error path: whatever the current state, the new one is
 * Unavailable with the "try again" message, read when the transform runs so it follows the
 * context's current locale.
 */
class UpdateWidgetStateLambda<T>(private val context: Context) : suspend (T) -> T {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(current: T): T =
        QuateTecState.Unavailable(context.getString(R.string.generic_error_try_again)) as T
}
