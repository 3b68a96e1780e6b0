package settings

import app.calendar3.CalendarEventCallback
import kotlin.coroutines.Continuation

/**
 * mapLatest block of SettingsViewModel over the account flow for the sync: every account change is
 * passed on as it is; after a quiet time SettingsFlowHandler kind 1 marks backup and sync needed.
 */
class SyncInfoTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val dataManager: CalendarEventCallback,
) : (Any?, Continuation<Any?>) -> Any? {

    /** Answers at once (it never suspends). */
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = value
}
