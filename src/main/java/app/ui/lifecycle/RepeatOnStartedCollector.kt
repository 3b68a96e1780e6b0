package app.ui.lifecycle

import kotlinx.coroutines.CoroutineScope as C_2
import Oj.b_2

/** Lifecycle-bound block that only logs that it started. */
class RepeatOnStartedCollector(val owner: LifecycleHost) {
    suspend operator fun invoke(scope: C_2) {
        // Logs only and collects nothing, so each lifecycle re-entry just writes this line.
        b_2.a.a("repeatOnLifecycle(Lifecycle.State.STARTED)")
    }
}
