package messages

import text.StringContent

/** A text the UI shows (given text or a string resource); one of the text type names. */
interface MessageSource : StringContent
