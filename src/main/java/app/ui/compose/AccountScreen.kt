package app.ui.compose

/**
 * The state of the one-field account screen (WorkKeys.bindContent; ScreenContentLambda2 kind 0 draws it): the
 * message shown above the field and the field's current text.
 */
data class AccountScreen(@JvmField val message: String, @JvmField val inputValue: String)
