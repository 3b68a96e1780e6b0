package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

class DelayedLoadingHide(private val viewModel: HomeViewModel) {
    suspend fun hide() {
        delay(200L)
        // If activity is null or not a Main2Activity, only the flag is cleared.
        viewModel.restoreLoading.value = false
        (viewModel.activity as Main2Activity?)?.setLoading(true)
    }
}
