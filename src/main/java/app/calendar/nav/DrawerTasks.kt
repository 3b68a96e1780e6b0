package app.calendar.nav

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The main screen's drawer click, when the drawer is open: closes it (suspends until the close
 * animation ends). The completion is the compiled lambda's and unused.
 */
class CloseDrawerTask(
    private val drawer: DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        drawer.close()
    }
}

/**
 * The main screen's expand-drawer request: opens the drawer (suspends until the open animation
 * ends). The completion is the compiled lambda's and unused.
 */
class OpenDrawerTask(
    private val drawer: DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        drawer.open()
    }
}

/**
 * The main screen's navigation button while the drawer is closed and no search is shown: asks for
 * the side drawer to be expanded (MainViewModel.shouldExpandSideDrawer, which the drawer's expand
 * handler answers by opening it). The completion is the compiled lambda's and unused.
 */
class MainViewModelTask(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.shouldExpandSideDrawer.value = true
    }
}
