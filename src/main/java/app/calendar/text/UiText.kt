package app.calendar.text

/** The shared uitext.UiText under the name this package's callers use. */
open class UiText(text: String = "") : uitext.UiText(text)
