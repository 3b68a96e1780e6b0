package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The remove-ads click when the direct in-app purchase is turned off (MainScreenActionLambda kind 9):
 * the subscription screen is opened instead, on the attached main activity.
 */
class RemoveAdsFallback(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled callers use, which also pass a completion that is not needed. */
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.activity as? Main2Activity)?.navigateToSubscriptions()
    }
}
