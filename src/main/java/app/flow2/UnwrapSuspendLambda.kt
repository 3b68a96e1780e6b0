/*
 * Copies the preferences into a mutable copy, lets the block edit it and returns the edited copy.
 */
package app.flow2

import androidx.datastore.preferences.core.Preferences

class UnwrapSuspendLambda(
    private val block: suspend (Preferences) -> Unit
) {
    suspend fun invoke(input: Preferences): Preferences {
        val result = input.toMutablePreferences()
        block(result)
        return result
    }
}
