package app.calendar3

import kotlinx.coroutines.flow.Flow

/**
 * The data manager's members that callers reach through CalendarEventCallback (which extends
 * this); app.calendar3.CalendarRepository implements them.
 */
interface CalendarEventCalls {
    /** Whether the premium features are unlocked: an active subscription or trial. */
    fun isUnlockedFlow(): Flow<Boolean>
}
