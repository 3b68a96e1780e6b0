/*
 * Works like StateCollector but uses BooleanProviderAction kind 1: each true snapshot value runs
 * callback after 50 ms, and false does nothing.
 */
package app.calendar.notes

import O0.b1_2
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import u0.o_2

class StateObserver(val state: b1_2, val callback: o_2) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		snapshotFlow(BooleanProviderAction(state, 1)).collect(DelayedReleaser(callback, 1))
	}
}
