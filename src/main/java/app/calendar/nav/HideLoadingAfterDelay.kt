package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

class HideLoadingAfterDelay(
    val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        // Waits 200 ms before changing the loading state, so a very short operation does not
        // flicker it.
        delay(200L)
        viewModel.restoreLoading.value = false
        (viewModel.getActivityContext() as? Main2Activity)?.setLoading(true)

    }
}
