/*
 * Collects owner.events, and DelayedReleaser kind 2 passes each Unit event to onDestroy with no
 * delay.
 */
package app.calendar.notes

import kotlinx.coroutines.CoroutineScope
import u0.o_2

class FlowCollector(val owner: NotesViewModel, val onDestroy: o_2) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		owner.events.collect(DelayedReleaser(onDestroy, 2))
	}
}
