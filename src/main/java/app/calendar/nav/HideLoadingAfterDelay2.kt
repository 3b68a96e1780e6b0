package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

/**
 * Waits before hiding the overlay and switching the activity's loading on.
 */
internal class HideLoadingAfterDelay2(
    private val viewModel: MainViewModel,
) : suspend () -> Unit {
    
    override suspend fun invoke() {
        delay(200L)
        viewModel.isOverlayVisible.value = false
        // A null navigator skips the activity call, but the overlay is still hidden.
        val activity = viewModel.navigator as Main2Activity?
        if (activity != null) {
            activity.setLoading(true)
        }
    }
}
