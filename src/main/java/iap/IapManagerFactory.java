/*
 * Lazily creates the one shared IapManager and returns it on every later call.
 */
package iap;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class IapManagerFactory {
    public final IapManager getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        IapManager iapManager = IapManager.instance;
        // The first read skips the lock once the instance exists. The second read inside the lock
        // stops two threads from both creating one. Only the first caller's context is kept; later
        // contexts are ignored.
        if (iapManager == null) {
            synchronized (this) {
                iapManager = IapManager.instance;
                if (iapManager == null) {
                    iapManager = new IapManager(context);
                    IapManager.instance = iapManager;
                }
            }
        }
        return iapManager;
    }
}
