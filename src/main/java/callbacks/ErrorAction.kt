package callbacks

/**
 * The confirm action of the birthday editor's error dialog (kind 0, the only one built): the dialog
 * closes and nothing else runs.
 */
class ErrorAction(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
