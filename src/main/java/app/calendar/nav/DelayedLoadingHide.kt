package app.calendar.nav

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

class DelayedLoadingHide(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled callers use, which also pass a completion that is not needed. */
    constructor(viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /** Run as a coroutine body. */
    override suspend fun invoke(scope: CoroutineScope) = hide()

    suspend fun hide() {
        delay(200L)
        // If activity is null or not a Main2Activity, only the flag is cleared.
        viewModel.restoreLoading.value = false
        (viewModel.activity as Main2Activity?)?.setLoading(true)
    }
}
