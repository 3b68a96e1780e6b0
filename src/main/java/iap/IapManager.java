package iap;

import app.billing.PurchaseManager;

import android.content.Context;

import java.util.Map;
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

    /** The purchase state of the app's products (read by the 2048 game's menu). */
    public final PurchaseState purchaseState = new PurchaseState();

    /** Reads the purchase flags (product id to purchased) that the purchase manager publishes. */
    public final class PurchaseState {
        /** Whether any product is bought; false while the purchase manager or its flags are not there yet. */
        public boolean isPurchased() {
            PurchaseManager helper = iapHelper;
            if (helper == null) {
                return false;
            }
            Object flags = helper.purchasesState.getValue();
            if (!(flags instanceof Map)) {
                return false;
            }
            for (Object purchased : ((Map<?, ?>) flags).values()) {
                if (Boolean.TRUE.equals(purchased)) {
                    return true;
                }
            }
            return false;
        }
    }
}
