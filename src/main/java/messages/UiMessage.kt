package messages

import text.StringContent

/** A message shown to the user (given text or a string resource); one of the text type names. */
interface UiMessage : StringContent
