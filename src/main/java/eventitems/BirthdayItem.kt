package eventitems

import uitext.UiText

/** A birthday as a day's card shows it: the person's name and the line under it (age or date). */
data class BirthdayItem(
    val name: String,
    val subtitle: UiText?,
)
