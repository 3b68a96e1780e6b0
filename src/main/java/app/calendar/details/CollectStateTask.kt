package app.calendar.details

import androidx.compose.runtime.snapshotFlow
import app.calendar.nav.RouteScope
import app.ads.collector.AdsFlowCollector
import kotlinx.coroutines.CoroutineScope

/**
 * Observes a value read from [keys] as a snapshot flow and passes every value to a collector
 * bound to [defaults].
 */
class CollectStateTask(
    private val keys: M.E_2,
    private val defaults: (Int) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This call suspends while the scope is active, and the snapshot flow emits only when the
        // value it reads changes.
        snapshotFlow(PagerPageLambda(keys, 0)).collect(AdsFlowCollector(defaults, 2))
    }
}
