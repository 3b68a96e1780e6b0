package billing.internal;

/**
 * Stands in for the Play Billing Library's internal error-reason enum that the app's merged billing code
 * names com.google.android.gms.internal.play_billing.zzie. The served billing 7.1.1 has no such enum (its
 * zzie is an unrelated package-private class, and it writes the reasons as plain ints), so the callers'
 * imports point here. zza() is the reason code written to INTERNAL_LOG_ERROR_REASON; only
 * ERROR_IN_ACTIVITY_RESULT's code is read (by the external-offer result handler): it takes 22, the code the
 * served ProxyBillingActivity logs for its own failed activity result. The other reasons are only passed
 * around as values and carry no code here.
 */
public enum BillingErrorReason {
    SERVICE_CONNECTION_NOT_READY(0),
    SUBSCRIPTIONS_NOT_SUPPORTED(0),
    EXECUTE_ASYNC_TIMEOUT(0),
    MISSING_RESULT_FROM_EXECUTE_ASYNC(0),
    ERROR_IN_ACTIVITY_RESULT(22);

    private final int code;

    BillingErrorReason(int code) {
        this.code = code;
    }

    public final int zza() {
        return code;
    }
}
