package uitext

/** Text shown as it is given (a message from elsewhere). */
class RawText(text: String) : UiText(text)
