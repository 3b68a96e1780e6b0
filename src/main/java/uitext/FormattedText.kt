package uitext

/**
 * Text built at run time (a date label or a month title of the list rows in app/ui/actions),
 * shown as it is; Java callers read the text from the field `value`.
 */
class FormattedText(@JvmField val value: String) : UiText(value)
