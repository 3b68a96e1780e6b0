package app.analytics

import android.os.ResultReceiver
import com.android.billingclient.api.ProxyBillingActivityV2

/**
 * The external-offer result receiver of billing's ProxyBillingActivityV2 (TypedDelegate.h reads it as z). The
 * served billing 7.1.1 keeps it in its private field zzd, so it is read from there; null when it is not set.
 */
internal val ProxyBillingActivityV2.z: ResultReceiver?
    get() = runCatching {
        ProxyBillingActivityV2::class.java.getDeclaredField("zzd").apply { isAccessible = true }.get(this) as ResultReceiver?
    }.getOrNull()
