package app.exception

import messages.UiMessage
import uitext.UiText

/** No almanac data for the asked date; as a message it reads as its own text. */
class NoDataException(message: String) : Exception(message), UiMessage by UiText(message)
