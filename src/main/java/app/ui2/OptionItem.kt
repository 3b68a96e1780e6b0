package app.ui2

import text.StringContent
import uitext.UiText

/** One choice of an action sheet (the reminder time options): its label, drawn as given text. */
class OptionItem(text: String) : StringContent by UiText(text)
