package app.calendar.nav

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

class HideLoadingAfterDelay(
    val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled callers use, which also pass a completion that is not needed. */
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /** Run as a coroutine body. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Waits 200 ms before changing the loading state, so a very short operation does not
        // flicker it.
        delay(200L)
        viewModel.restoreLoading.value = false
        (viewModel.getActivityContext() as? Main2Activity)?.setLoading(true)

    }
}
