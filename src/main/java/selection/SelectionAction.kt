package selection

/**
 * Selecting a tab: hands the tab's value (the second of a (label, value) pair, else the item
 * itself) to the screen's event dispatcher. [kind] records which tab row made it.
 */
class SelectionAction(
    @Suppress("unused") private val kind: Int,
    private val dispatcher: referral.ActionDispatcher,
    private val item: Any?,
) : () -> Unit {

    override fun invoke() {
        dispatcher.invoke(if (item is Pair<*, *>) item.second else item)
    }
}
