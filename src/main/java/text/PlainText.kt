package text

/** Text shown as it is given. */
class PlainText(text: String) : uitext.UiText(text)
