package app.calendar.nav

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

class RefreshContinuation(
    private val workManager: DrawerState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Closes the drawer with no delay.
        workManager.close()
    }
}
