package Ei;

import java.util.concurrent.TimeUnit;

/** kotlin.time.DurationUnit under its R8 name (remapped, build/remap/kotlin-values-work-requests.txt): a is its TimeUnit. */
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit a;

    c_2(TimeUnit a) {
        this.a = a;
    }
}
