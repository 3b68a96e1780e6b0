package app.calendar.nav

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

class OpenDrawerContinuation(
    private val workManager: DrawerState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the drawer has finished opening.
        workManager.open()
    }
}
