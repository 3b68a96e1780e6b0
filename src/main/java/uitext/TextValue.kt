package uitext

/** Text shown as it is given (an option label, the text of a field). */
class TextValue(text: String) : ui.text.UiText(text)
