package interactivestate

import uitext.StringResource

/** A page of the interactive screen with nothing to show: the pager has not come to it, or it has no item. */
object EmptyState

/** A page of the interactive screen that shows only a message (a page type it cannot show). */
class MessageState(val message: StringResource)
