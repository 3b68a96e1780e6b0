/*
 * Sets up in-app billing at startup, after the PendingItems initializers. It resolves an IAP
 * repository from the dependency component and stores a helper built on it in IapState. It creates
 * a purchase manager over the helper's repository and gathers the subscription SKUs and one in-app
 * SKU. Guarded by the IapManager's atomic flag, it then binds a BillingManager to those lists in
 * the shared BillingHelper.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.appcompat.app.C_2
import androidx.startup.Initializer
import app.billing.BillingHelper
import app.billing.BillingManager
import app.billing.PurchaseManager
import com.velrobex.yunocalendar.R
import app.common.PendingItems
import components.resolveFromApplication
import app.di.AppComponent
import iap.IapManager
import iap.IapRepository
import app.calendar.util2.IapState

class IapInitializer : Initializer<Unit> {

    interface IapEntryPoint

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return PendingItems.items
    }

    override fun create(context: Context) {
        val iapRepository =
            (resolveFromApplication(context, IapEntryPoint::class.java) as AppComponent).iapCachedResultRepositoryImpl.get() as IapRepository

        // This runs on every call. The two IapState.helper!! reads below depend on this
        // assignment.
        IapState.helper = C_2(iapRepository, 13)
        val iapManager = IapManager.getInstance(context)
        val purchaseManager =
            PurchaseManager(IapState.helper!!.b as IapRepository)
        val subscriptionSkus = IapState.helper!!.n(context)
        // The in-app list holds exactly one SKU, the custom theme string resource.
        val inAppSkus = ArrayList<String>()
        inAppSkus.add(context.getString(R.string.sku_custom_theme))
        // The app name is read but not used
        context.getString(R.string.app_name)
        val encodedPublicKey = context.getString(R.string.encoded_public_key)
        // getAndSet returns the previous value, so only the first call configures billing. Later
        // calls still replace IapState.helper but leave the billing client untouched.
        if (!iapManager.initialized.getAndSet(true)) {
            iapManager.iapHelper = purchaseManager
            val managerContext = iapManager.context
            // The encoded key string resource is handed to the purchase manager before the billing
            // client is built around it.
            purchaseManager.publicKey = encodedPublicKey
            purchaseManager.purchaseHistoryEnabled = true
            val billingManager = BillingHelper.Companion.getInstance()
            billingManager.subscriptionSkus = subscriptionSkus
            billingManager.inAppSkus = inAppSkus
            // The client gets the manager's own context, both SKU lists and the purchase manager,
            // along with a true flag.
            billingManager.client =
                BillingManager(managerContext, subscriptionSkus, inAppSkus, purchaseManager, true)
        }
    }
}
