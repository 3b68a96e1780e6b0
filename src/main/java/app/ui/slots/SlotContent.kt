package app.ui.slots

import androidx.compose.runtime.Composer
import uitext.UiText

/** Text shown in a slot of a card or a top bar (a title, subtitle, caption or an icon's description). */
open class SlotContent(text: String = "") : UiText(text) {

    /** For Java callers inside a composable: the text, read through the composer's context. */
    fun content(composer: Composer): String = asString(composer)
}
