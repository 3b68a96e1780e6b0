package settings

import app.calendar3.CalendarEventCallback
import com.google.gson.Gson
import kotlin.coroutines.Continuation

/**
 * mapLatest block of SettingsViewModel over the account flow: each account value as its JSON text,
 * blank while there is none (SettingsFlowHandler kind 0 compares these texts to see the settings
 * change).
 */
class UserStateTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val dataManager: CalendarEventCallback,
) : (Any?, Continuation<Any?>) -> Any? {

    /** Answers at once (it never suspends). */
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = if (value == null) "" else Gson().toJson(value)
}
