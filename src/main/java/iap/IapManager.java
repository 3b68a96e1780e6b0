package iap;

import app.billing.PurchaseManager;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

/**
 * Process-wide manager; get it through Companion.getInstance, not the constructor.
 */
public final class IapManager {
    public final Context context;
    /**
     * Starts false on construction.
     */
    public final AtomicBoolean initialized;
    public PurchaseManager iapHelper;
    public static final IapManagerFactory Companion = new IapManagerFactory();
    public static volatile IapManager instance = null;

    /** The process-wide manager, as Companion.getInstance gives it. */
    public static IapManager getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public IapManager(Context context) {
        this.context = context;
        this.initialized = new AtomicBoolean(false);
    }

    /**
     * Throws if iapHelper has not been assigned yet, so it must be set before the first call.
     */
    public final PurchaseManager getIapHelper() {
        PurchaseManager iAPHelper = this.iapHelper;
        if (iAPHelper != null) {
            return iAPHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("iapHelper");
        throw null;
    }
}
