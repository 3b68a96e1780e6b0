package app.calendar.details

import uitext.UiText

/** A failed note save's message as shown in the error state: the exception's message, or its name when it has none. */
fun Exception.toErrorMessage(): UiText = UiText(message ?: toString())
