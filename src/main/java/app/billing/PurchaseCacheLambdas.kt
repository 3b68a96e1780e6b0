package app.billing

import com.velrobex.iap.model.YunoSkuDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine blocks PurchaseManager launches (Li.F_2.C is launch): each is built with the manager, its data
 * and a null continuation, and runs as the launched `suspend CoroutineScope.() -> Unit`.
 */
@Suppress("UNCHECKED_CAST")
abstract class PurchaseCacheBlock : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract val block: suspend CoroutineScope.() -> Unit

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

/** Stores the purchase flags just published in purchasesState into the purchase cache. */
open class SavePurchaseFlags(manager: PurchaseManager, values: Map<*, *>) : PurchaseCacheBlock() {
    @Suppress("UNCHECKED_CAST")
    override val block: suspend CoroutineScope.() -> Unit = { manager.listener.saveBooleanValues(values as Map<String, Boolean>) }
}

/** processPurchases: a purchased product checked. */
class RetryEvent(manager: PurchaseManager, values: Map<*, *>, continuation: Continuation<*>?) : SavePurchaseFlags(manager, values)

/** processPurchases: a product whose purchase is not in the purchased state. */
class FetchCellContinuation(manager: PurchaseManager, values: Map<*, *>, continuation: Continuation<*>?) : SavePurchaseFlags(manager, values)

/** processPurchases: a product no purchase lists. */
class EditEmailEvent(manager: PurchaseManager, values: Map<*, *>, continuation: Continuation<*>?) : SavePurchaseFlags(manager, values)

/** handlePurchaseResult: a purchased product checked. */
class EmailChanged(manager: PurchaseManager, values: Map<*, *>, continuation: Continuation<*>?) : SavePurchaseFlags(manager, values)

/** handlePurchaseResult: a product whose purchase is not in the purchased state. */
class PasswordChanged(manager: PurchaseManager, values: Map<*, *>, continuation: Continuation<*>?) : SavePurchaseFlags(manager, values)

/** handlePurchaseResult: a product no purchase lists. */
class AccountScreen(manager: PurchaseManager, values: Map<*, *>, continuation: Continuation<*>?) : SavePurchaseFlags(manager, values)

/** Stores the products the store answered with (onProductDetailsReceived) into the purchase cache. */
class ProductDetailsPublisher(manager: PurchaseManager, skuDetails: List<*>, continuation: Continuation<*>?) : PurchaseCacheBlock() {
    @Suppress("UNCHECKED_CAST")
    override val block: suspend CoroutineScope.() -> Unit = { manager.listener.saveSkuDetails(skuDetails as List<YunoSkuDetails>) }
}

/**
 * restorePurchases without the billing client: the flags come back from the purchase cache (only ever written
 * from verified purchases) into purchasesState.
 */
class BackEvent(manager: PurchaseManager, continuation: Continuation<*>?) : PurchaseCacheBlock() {
    @Suppress("UNCHECKED_CAST")
    override val block: suspend CoroutineScope.() -> Unit = {
        manager.listener.getCachedResult()?.let { (manager.purchasesState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = it.booleanValues }
    }
}

/** The debug consume found no matching purchase: the purchases are queried again from the billing client. */
class SuspendFunction(manager: PurchaseManager, continuation: Continuation<*>?) : PurchaseCacheBlock() {
    override val block: suspend CoroutineScope.() -> Unit = { BillingHelper.Companion.getInstance().client?.queryPurchases() }
}
