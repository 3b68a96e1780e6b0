package actions

/**
 * The confirm action of the settings screen's data-migration dialog (kind 0): it captures nothing
 * and does nothing, the dialog closing itself on confirm.
 */
class ActionCallback(private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
