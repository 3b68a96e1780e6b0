package text

/** Text shown as it is given. */
class PlainString(text: String) : uitext.UiText(text)
