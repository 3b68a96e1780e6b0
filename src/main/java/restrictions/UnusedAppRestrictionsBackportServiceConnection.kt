/*
 * Bridges the backport service's callback to a future: once bound, the binder is wrapped as the
 * service interface and asked once, and its answer or a failed remote call completes resultFuture.
 */
package restrictions

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService
import futures.Deferred

/**
 * Asks the backport service whether permission revocation is on for this app and completes
 * resultFuture with 3 (on), 2 (off) or 0 (the service could not tell).
 */
class UnusedAppRestrictionsBackportServiceConnection(private val context: Context) : ServiceConnection {
    @JvmField
    var isBound: Boolean = false

    /**
     * Must be set before the service connects; while it is null, the answer is dropped.
     */
    @JvmField
    var resultFuture: Deferred<Int>? = null

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        val backport = IUnusedAppRestrictionsBackportService.Stub.asInterface(service)
        try {
            backport.isPermissionRevocationEnabledForApp(object : IUnusedAppRestrictionsBackportCallback.Stub() {
                override fun onIsPermissionRevocationEnabledForAppResult(success: Boolean, isEnabled: Boolean) {
                    // A failed query gives 0 whatever isEnabled says; success with isEnabled false
                    // gives 2.
                    resultFuture?.set(if (!success) 0 else if (isEnabled) 3 else 2)
                }
            })
        } catch (e: RemoteException) {
            resultFuture?.set(0)
        }
    }

    /**
     * Nothing is done here, so a disconnect before the answer leaves resultFuture uncompleted.
     */
    override fun onServiceDisconnected(name: ComponentName?) {
    }
}
