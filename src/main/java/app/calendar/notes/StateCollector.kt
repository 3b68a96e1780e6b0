/*
 * Turns BooleanProviderAction(state, 0) into a snapshot flow, and each true value triggers
 * callback after 50 ms while false is ignored.
 */
package app.calendar.notes

import O0.b1_2
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import u0.o_2

class StateCollector(val state: b1_2, val callback: o_2) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		snapshotFlow(BooleanProviderAction(state, 0)).collect(DelayedReleaser(callback, 0))
	}
}
