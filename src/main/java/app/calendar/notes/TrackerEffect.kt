/*
 * Snapshot-observes PagerPageLambda(player, 4) and feeds each changed value to
 * AdsFlowCollector(tracker, 16); collection suspends until the calling coroutine is cancelled.
 */
package app.calendar.notes

import M.E_2
import androidx.compose.runtime.snapshotFlow
import app.ads.collector.AdsFlowCollector
import app.calendar.details.PagerPageLambda
import app.ui.dispatch.ActionDispatcher
import kotlinx.coroutines.CoroutineScope

class TrackerEffect
	(val player: E_2,
	 val tracker: ActionDispatcher) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		snapshotFlow(PagerPageLambda(player, 4)).collect(AdsFlowCollector(tracker, 16))
	}
}
