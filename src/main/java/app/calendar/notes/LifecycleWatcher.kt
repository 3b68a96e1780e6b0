/*
 * Passes lifecycleOwner and a FlowCollector over owner.events to V_2.j, and that collector
 * forwards each event to onDestroy.
 */
package app.calendar.notes

import androidx.lifecycle.V_2
import androidx.lifecycle.w_2
import kotlinx.coroutines.CoroutineScope
import u0.o_2

class LifecycleWatcher(val lifecycleOwner: w_2, val owner: NotesViewModel, val onDestroy: o_2) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		V_2.j(lifecycleOwner, FlowCollector(owner, onDestroy))
	}
}
