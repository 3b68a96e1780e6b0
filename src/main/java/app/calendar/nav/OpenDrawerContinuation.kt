package app.calendar.nav

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.material3.l0_2

class OpenDrawerContinuation(
    private val workManager: DrawerState
) : suspend (CoroutineScope) -> Unit {

    /** The form launch's callers build it in: the drawer (DrawerState), completion null. */
    constructor(drawerState: l0_2, completion: Continuation<*>?) : this(drawerState as Any as DrawerState)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the drawer has finished opening.
        workManager.open()
    }
}
