package xf

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import text.StringContent

/**
 * A text of the calendar cell details (text.TextValue / text.StringResource, both text.StringContent) as the
 * app's UiText, which the cell dialog takes (com.google.common.util.concurrent.r_2.renderUiState and the day
 * page, app.almanac.ReminderEditorContent); it reads as the text it wraps, or empty when there is none.
 */
class ContentText(private val content: StringContent?) : uitext.UiText(), g_2 {
    override fun asString(context: Context): String = content?.asString(context).orEmpty()

    override fun asString(composer: Composer): String = content?.asString(composer).orEmpty()

    @Composable
    override fun asString(): String = content?.asString().orEmpty()

    override fun equals(other: Any?): Boolean = other is ContentText && other.content == content

    override fun hashCode(): Int = content.hashCode()
}
