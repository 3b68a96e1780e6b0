package app.ui.text

/** Text shown as it is given (a choice's label), as uitext.UiText under the name this package's callers use. */
open class StringLiteral(text: String) : uitext.UiText(text)
