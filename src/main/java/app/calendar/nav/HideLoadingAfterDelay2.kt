package app.calendar.nav

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

/**
 * Waits before hiding the overlay and switching the activity's loading on.
 */
internal class HideLoadingAfterDelay2(
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled callers use, which also pass a completion that is not needed. */
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /** Run as a coroutine body. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        delay(200L)
        viewModel.restoreLoading.value = false
        // A null activity skips the activity call, but the exit screen still hides.
        val activity = viewModel.activity as Main2Activity?
        if (activity != null) {
            activity.setLoading(true)
        }
    }
}
