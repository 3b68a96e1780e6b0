/*
 * After a one-second cancellable delay, shows a resource-based alert dialog from two uitext string
 * resources with no action. The class can also be launched directly as a coroutine body.
 */
package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import uitext.StringResource

class DelayedPairActionSecond(
    private val activity: Main2Activity,
    private val first: StringResource,
    private val second: StringResource
) : suspend (CoroutineScope) -> Unit {
    /** The form PurchaseRecordsCallback launches, with a completion that is not needed. */
    constructor(activity: Main2Activity, first: StringResource, second: StringResource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(activity, first, second)

    /**
     * Launching this object runs the same delay and dialog as calling run directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(1000L)
        activity.showAlertDialogResWithAction(first, second, null)
    }
}
