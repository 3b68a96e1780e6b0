package app.flow2

import androidx.datastore.preferences.core.Preferences

class SetFlagSuspendLambda(
    private val block: suspend (Preferences) -> Preferences
) {
    suspend fun invoke(input: Preferences): Preferences {
        val result = block(input)
        // The frozen flag is set on the result after the block returns, so the block itself still
        // sees it unset.
        result.frozen.set(true)
        return result
    }
}
