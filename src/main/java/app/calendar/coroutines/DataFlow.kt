package app.calendar.coroutines

import kotlinx.coroutines.flow.Flow

/** kotlinx.coroutines' Flow of any values, under the name the calendar view model casts to. */
typealias DataFlow = Flow<Any?>
