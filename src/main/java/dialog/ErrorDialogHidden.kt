package dialog

/** No error dialog is shown. */
object ErrorDialogHidden
