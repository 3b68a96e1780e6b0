package app.calendar.nav

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefreshContinuation(
    private val workManager: DrawerState
) : suspend (CoroutineScope) -> Unit {
    /**
     * The form its Java callers launch it in: the drawer state (the same object) and the
     * (unused) completion of the compiled block.
     */
    constructor(
        workManager: androidx.compose.material3.l0_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(workManager as Any as DrawerState)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Waits 200 ms before closing the drawer.
        delay(200L)
        workManager.close()
    }
}
