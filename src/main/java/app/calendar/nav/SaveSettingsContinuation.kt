/*
 * Builds the flows that save the settings screen's values, and kind picks the role. Any nonzero
 * kind takes a Boolean. True pairs the debounced username input with a combination of five
 * settings flows, and each new value cancels the previous run and re-enters this class with kind
 * 0. False emits only SearchIdle. Kind 0 unpacks a six-value tuple and emits whatever
 * LoadItemsCoroutine produces, run on the IO dispatcher.
 */
package app.calendar.nav

import app.calendar.support.Tuple6
import app.calendar.ui4.MultiFlagCombiner
import app.calendar.ui4.StringFlagCombiner
import app.calendar.nav.SearchIdle as GoogleLoginCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import referral.TransformingFlow

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class SaveSettingsContinuation(
    private val kind: Int,
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke(action: FlowCollector<Any?>, value: Any?) {
        if (kind == 0) {
            // The tuple must hold a String, a Number and four Booleans in that order, or a cast
            // throws ClassCastException.
            val (username, weekStart, touch, autoSync, beaconMode, batchDefer) = value as Tuple6<*, *, *, *, *, *>
            action.emitAll(
                flow(
                    LoadItemsCoroutine(
                        (username as String).trim(),
                        viewModel,
                        (weekStart as Number).toInt(),
                        touch as Boolean,
                        autoSync as Boolean,
                        beaconMode as Boolean,
                        batchDefer as Boolean
                    )
                ).flowOn(Dispatchers.IO)
            )
        } else {
            val flow = if (value as Boolean) {
                // Only the username is debounced, for 750 ms, so a burst of typing leads to one
                // save after the last key; changes to the other five flows pass straight through.
                TransformingFlow(
                    viewModel.usernameInput.debounce(750L) as Oi.i_2<*>,
                    combine(
                        viewModel.weekStartFlow,
                        viewModel.touchFlow,
                        viewModel.autoSyncFlow,
                        viewModel.beaconModeFlow,
                        viewModel.batchDeferFlow,
                        MultiFlagCombiner(1, null) as suspend (Int, Boolean, Boolean, Boolean, Boolean) -> Any?
                    ) as Oi.i_2<*>,
                    StringFlagCombiner(3, 1, null) as kh.o_2<*, *, *, *>
                ).transformLatest<Any?, Any?> { SaveSettingsContinuation(0, viewModel)(this, it) }
            } else flowOf(GoogleLoginCoroutine)
            action.emitAll(flow)
        }
    }
}
