package app.text

import uitext.UiText

/** Text for the UI given as it is (the home page's card lines). */
class TextContent(text: String) : UiText(text)
