package app.calendar.nav

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

class RefreshContinuation(
    private val workManager: DrawerState
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers launch it in: the drawer state and the (unused) completion of the compiled block. */
    constructor(workManager: DrawerState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(workManager)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Closes the drawer with no delay.
        workManager.close()
    }
}
