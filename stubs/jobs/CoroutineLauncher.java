package jobs;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' JobKt under a made-up name: create is Job(), a new job with no parent. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static CompletableJob create() {
        return JobKt.Job(null);
    }
}
