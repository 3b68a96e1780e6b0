package uitext

/** Text built at run time and shown as it is. */
class DynamicText(text: String) : UiText(text)
