package app.ui.lifecycle

import kotlinx.coroutines.CoroutineScope as C_2
import Oj.b_2
import androidx.lifecycle.V_2

/** Logs the launch, then runs [RepeatOnStartedCollector] bound to the owner's lifecycle. */
class LifecycleScopeLauncher(val owner: LifecycleHost) {
    suspend operator fun invoke(scope: C_2) {
        b_2.a.a("lifecycleScope.launch")
        // The launch is logged once, while the bound block logs again on every restart.
        V_2.j(owner, RepeatOnStartedCollector(owner)::invoke)
    }
}
