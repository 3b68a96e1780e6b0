package app.ui.slots

import uitext.UiText

/**
 * The title slot of a card (UiHelpers.TintedImage, app.calendar.ui3.ActionRowComposable restarts it): a text,
 * given before the card's SlotContent lines.
 */
open class LayoutSlot(text: String = "") : UiText(text)
