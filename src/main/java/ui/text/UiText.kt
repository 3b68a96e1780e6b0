package ui.text

/** The shared UiText under the name this package's callers use; a text.UiText, so it goes where the settings state keeps one. */
open class UiText(text: String = "") : text.UiText(text)
