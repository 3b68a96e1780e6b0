package app.dialog

/**
 * The dismiss button's action of the main screen's alert dialogs (MainActivityRunnable kind 7, the
 * restart prompt): nothing beyond closing the dialog.
 */
class DialogAction(private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
