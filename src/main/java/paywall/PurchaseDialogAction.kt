package paywall

import app.billing.ui.PurchaseViewModel

/**
 * The confirm action of the failed purchase (kind 0) and failed restore (kind 1) dialogs of the purchase
 * screen: nothing beyond closing the dialog, as AuthCallbackHandler's dialog for the same failure.
 */
class PurchaseDialogAction(private val viewModel: PurchaseViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
