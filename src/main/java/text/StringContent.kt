package text

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Any text for the UI (given text or a string resource), as fields and parameters name it.
 * uitext.UiText is the one implementation; the other text type names extend this one.
 */
interface StringContent {
    fun asString(context: Context): String

    fun asString(composer: Composer): String

    @Composable
    fun asString(): String
}
