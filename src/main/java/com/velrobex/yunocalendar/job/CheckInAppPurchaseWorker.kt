/*
 * Checks in-app purchases in the background to decide whether the user has donated. queryPurchases
 * turns the purchase helper's callback into a suspending call that returns the non-null records.
 * doWork builds the SKU list, scans the records and stores the donation flag through the injected
 * dataManager. An error from the purchase query makes the work fail without retry.
 */
package com.velrobex.yunocalendar.job

import Oj.b_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import billing.IapPurchaseCallback
import com.velrobex.yunocalendar.R
import app.calendar3.CalendarEventCallback
import iap.IapManager
import iap.PurchaseRecord
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.calendar.util2.CalendarHelpers
import app.calendar.util2.ComposeHelpers
import java.util.concurrent.atomic.AtomicBoolean

class CheckInAppPurchaseWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    private val appContext: Context = context

    @Inject
    lateinit var dataManager: CalendarEventCallback

    companion object {

        suspend fun queryPurchases(
            context: Context,
            skus: ArrayList<String>
        ): List<PurchaseRecord> = suspendCancellableCoroutine { continuation ->
            val iapHelper = IapManager.getInstance(context).getIapHelper()
            // Guards the continuation so it is resumed at most once, even if the helper reports
            // results or errors repeatedly, or reports both.
            val hasSentResultToContinuation = AtomicBoolean(false)
            iapHelper.subscribe(
                object : IapPurchaseCallback {

                    override fun onPurchaseRecordsRetrieved(packagePurchases: List<PurchaseRecord?>?) {
                        if (hasSentResultToContinuation.compareAndSet(false, true)) {
                            // A null list becomes empty, and null entries are dropped.
                            continuation.resume(packagePurchases.orEmpty().mapNotNull { it })
                        }
                    }

                    override fun onPurchaseError(t: Throwable) {
                        if (hasSentResultToContinuation.compareAndSet(false, true)) {
                            continuation.resumeWithException(t)
                        }
                    }
                },
                skus
            )
        }
    }

    override suspend fun doWork(): Result {
        b_2.a.a("CheckInAppPurchaseWorker doWork")
        // The companion guide SKU is added only when skuConfig exists. With no skuConfig, the
        // whole SKU list is empty.
        val extraSkus: List<String> = if (CalendarHelpers.skuConfig != null) {
            arrayListOf(appContext.getString(R.string.sku_guide_companion))
        } else {
            emptyList()
        }
        val allSkus = (CalendarHelpers.skuConfig?.n(appContext) ?: emptyList()) + extraSkus
        try {
            val purchaseRecords = queryPurchases(appContext, allSkus as ArrayList<String>)
            var hasDonated = false
            // hasDonated becomes true if any record is a purchased companion guide, or a purchased
            // SKU whose id contains the donation type string. It is never reset to false within
            // the loop.
            purchaseRecords.forEach { purchaseRecord: PurchaseRecord ->
                val sku = purchaseRecord.productId
                val isPurchased = purchaseRecord.isPurchased
                b_2.a.a("CheckInAppPurchaseWorker onPurchaseRecordsRetrieved $sku: $isPurchased")
                val isCompanionGuidePurchaseCheck = sku == appContext.getString(R.string.sku_guide_companion)
                if (isCompanionGuidePurchaseCheck) {
                    if (isPurchased) {
                        hasDonated = true
                    }
                } else {
                    if (sku.contains(appContext.getString(R.string.sku_donation_type)) &&
                        isPurchased
                    ) {
                        hasDonated = true
                    }
                }
            }
            // The flag is written in a new IO scope that doWork does not wait for, so success is
            // returned before the write finishes.
            CoroutineScope(Dispatchers.IO).launch {
                dataManager.setHasDonated(hasDonated)
            }
            return Result.success()
        } catch (e: Exception) {
            b_2.a.c("CheckInAppPurchaseWorker error $e")
            ComposeHelpers.reportException(e)
            return Result.failure()
        }
    }
}
