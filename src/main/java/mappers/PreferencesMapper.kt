package mappers

import kotlin.coroutines.Continuation

/**
 * Maps the app's preferences to the region whose holidays are shown, as the interactive screen's
 * pages read it (app.calendar.data.PreferencesMapper's reading). Kind and completion are those of
 * the compiled lambda.
 */
class PreferencesMapper(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(preferences: Any?, continuation: Any?): Any? =
        (app.calendar.data.PreferencesMapper(3, 3, null) as Function2<Any?, Any?, Any?>).invoke(preferences, continuation)
}
