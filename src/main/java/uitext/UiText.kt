package uitext

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

/**
 * Text for the UI that is either given as it is or read from string resources when shown.
 * This base holds given text; StringResource and its kin read resources.
 */
open class UiText(val text: String = "") : text.StringContent, text.TextValue, text.FormattedText,
    text.DisplayText, text.TextResource, text.ValueText, TitleText, xf.g_2,
    texts.TextProvider /* resolve(composer), app.calendar.ui3's buttons */, messages.UiMessage {

    override fun asString(context: Context): String = text

    @Composable
    override fun asString(): String = asString(LocalContext.current)

    /** For Java callers inside a composable: reads the context from the composer. */
    @OptIn(InternalComposeApi::class)
    override fun asString(composer: Composer): String = asString(composer.consume(LocalContext))

    override fun equals(other: Any?): Boolean =
        other != null && other.javaClass == javaClass && (other as UiText).text == text

    override fun hashCode(): Int = text.hashCode()
}
