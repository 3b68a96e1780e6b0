package paywall

import app.billing.ui.PurchaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After a restore went through: the purchases are refreshed from the store, as RefreshPurchasesTask does. */
class RestoreUpdateCoroutine(
    private val viewModel: PurchaseViewModel,
    private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RefreshPurchasesTask(viewModel, continuation).invoke(scope)
    }
}
