package app.calendar.nav

import callbacks.CompletionCallback
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The retry of the ads privacy options form (MultiComposeLambda kind 6): after 750 ms the form is
 * shown again as the next attempt, with the same completion callback. Launched in the activity's
 * lifecycle scope, so the retry is dropped when the activity goes away.
 */
class LifecycleStartEvent(
    private val activity: Main2Activity,
    private val retry: Int,
    private val callback: CompletionCallback,
) : suspend (CoroutineScope) -> Unit {

    /** The form the consent callback launches: the continuation slot of the coroutine block is not kept. */
    constructor(activity: Main2Activity, retry: Int, callback: CompletionCallback, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(activity, retry, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(750L)
        activity.showAdsConsent(retry + 1, callback)
    }
}
