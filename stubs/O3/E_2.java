package O3;

import androidx.work.BackoffPolicy;
import androidx.work.OneTimeWorkRequest;

import java.util.concurrent.TimeUnit;

/** WorkRequest.Builder under its R8 name (remapped, build/remap/kotlin-values-work-requests.*): c its WorkSpec (c.e the input). */
public abstract class E_2 {
    /** The part of the work spec the callers fill in directly. */
    public static final class Spec {
        public g_2 e;
    }

    public final Spec c = new Spec();
    final OneTimeWorkRequest.Builder builder;

    E_2(OneTimeWorkRequest.Builder builder) {
        this.builder = builder;
    }

    public final E_2 f(d_2 constraints) {
        builder.setConstraints(constraints.a);
        return this;
    }

    public final E_2 g(long delay, TimeUnit unit) {
        builder.setInitialDelay(delay, unit);
        return this;
    }

    public final E_2 e(int backoffPolicy, long backoffDelayMillis) {
        builder.setBackoffCriteria(BackoffPolicy.values()[backoffPolicy - 1], backoffDelayMillis, TimeUnit.MILLISECONDS);
        return this;
    }

    public final Object b() {
        if (c.e != null) {
            builder.setInputData(c.e.a);
        }
        return new t_2(builder.build());
    }
}
