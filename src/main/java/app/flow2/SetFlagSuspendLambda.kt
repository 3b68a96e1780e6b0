package app.flow2

import androidx.datastore.preferences.core.Preferences

class SetFlagSuspendLambda(
    private val block: suspend (Preferences) -> Preferences
) {
    suspend fun invoke(input: Preferences): Preferences {
        val result = block(input)
        // The result is frozen (handed on as a read-only copy) after the block returns, so the
        // block itself still sees it unfrozen.
        return result.toPreferences()
    }
}
