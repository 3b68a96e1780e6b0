package app.accounts

/** Hands each event the accounts dialog observes to the given view model member (applyPendingEvent). */
class LambdaDispatcher(
    private val fragment: OptionsDialogFragment,
    private val action: (AccountsViewModel, Event) -> Unit
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        action(fragment.settingsViewModel, value as Event)
        return Unit
    }
}
