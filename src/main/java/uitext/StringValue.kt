package uitext

/** Text shown as it is given. */
class StringValue(text: String) : UiText(text)
