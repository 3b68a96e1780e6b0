package redirect;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.WorkRequest;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** WorkRequest.Builder, Data and Constraints members that the R8 forms of O3.* reach in another form (build/remap/kotlin-values-work-requests.redirect). */
public final class WorkRequests {
    private WorkRequests() {
    }

    /** setBackoffCriteria(policy, delay, ms), the policy as R8's unboxed enum (ordinal + 1). */
    public static O3.E_2 backoff(O3.E_2 builder, int backoffPolicy, long backoffDelayMillis) {
        return (O3.E_2) (Object) ((WorkRequest.Builder<?, ?>) (Object) builder).setBackoffCriteria(
                BackoffPolicy.values()[backoffPolicy - 1], backoffDelayMillis, TimeUnit.MILLISECONDS);
    }

    /** build(). */
    public static Object build(O3.E_2 builder) {
        return ((WorkRequest.Builder<?, ?>) (Object) builder).build();
    }

    /** build(), called on a one-time request's builder. */
    public static Object build(O3.s_2 builder) {
        return ((WorkRequest.Builder<?, ?>) (Object) builder).build();
    }

    /** Serialises once, which checks that the data stays within WorkManager's size limit. */
    public static void checkSize(O3.g_2 data) {
        Data.toByteArrayInternalV1((Data) (Object) data);
    }

    /** new Constraints(...), the network type as R8's unboxed enum (ordinal + 1, 0 for none). */
    @SuppressWarnings("unchecked")
    public static O3.d_2 constraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerUpdateDelayMillis,
            long triggerMaxDelayMillis, Set triggers) {
        return (O3.d_2) (Object) new Constraints(networkType > 0 ? NetworkType.values()[networkType - 1] : NetworkType.NOT_REQUIRED,
                requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerUpdateDelayMillis,
                triggerMaxDelayMillis, (Set<Constraints.ContentUriTrigger>) triggers);
    }
}
