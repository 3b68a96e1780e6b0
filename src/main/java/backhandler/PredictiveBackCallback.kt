package backhandler

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

/**
 * Back callback of the predictive back handler (WorkKeys.BackHandlerSection): a back gesture runs
 * [onBack] in [scope] with the flow of its progress events. The flow completes when the gesture
 * ends in a back press and fails with a cancellation when the gesture is cancelled. A plain back
 * press without a started gesture runs [onBack] with an empty, completed flow.
 */
class PredictiveBackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var scope: CoroutineScope? = null
    var onBack: (suspend (Flow<BackEventCompat>) -> Unit)? = null

    private var channel: Channel<BackEventCompat>? = null
    private var job: Job? = null

    private fun start() {
        cancelRunning()
        val events = Channel<BackEventCompat>(Channel.BUFFERED)
        channel = events
        val handler = onBack
        job = scope?.launch { handler?.invoke(events.consumeAsFlow()) }
    }

    private fun cancelRunning() {
        channel?.cancel()
        job?.cancel()
        channel = null
        job = null
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        if (isEnabled) start()
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        channel?.trySend(backEvent)
    }

    override fun handleOnBackPressed() {
        // Without a started gesture (a key press or an older system) the handler still runs,
        // with a flow that has no events.
        if (channel == null) start()
        channel?.close()
        channel = null
        job = null
    }

    override fun handleOnBackCancelled() {
        cancelRunning()
    }
}
