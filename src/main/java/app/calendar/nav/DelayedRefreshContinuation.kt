package app.calendar.nav

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefreshContinuation(
    private val workManager: DrawerState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Waits 200 ms before closing the drawer.
        delay(200L)
        workManager.close()
    }
}
