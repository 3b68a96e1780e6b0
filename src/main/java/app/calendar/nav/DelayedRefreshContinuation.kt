package app.calendar.nav

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefreshContinuation(
    private val workManager: DrawerState
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers launch it in: the drawer state and the (unused) completion of the compiled block. */
    constructor(workManager: DrawerState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(workManager)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Waits 200 ms before closing the drawer.
        delay(200L)
        workManager.close()
    }
}
