package app.calendar.nav

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

class RefreshContinuation(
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
        // Closes the drawer with no delay.
        workManager.close()
    }
}
