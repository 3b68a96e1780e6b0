package app.error

import messages.UiMessage
import uitext.UiText

/** Turns a failure into the message the screen shows. */
object ExceptionMapper {
    /** The failure itself when it is a message, otherwise its text. */
    @JvmStatic
    fun wrap(e: Throwable): UiMessage = e as? UiMessage ?: UiText(e.localizedMessage ?: e.javaClass.simpleName)
}
