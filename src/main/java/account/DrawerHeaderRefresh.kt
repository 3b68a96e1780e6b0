package account

import app.calendar3.AppDataManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the signed-in profile again (the drawer header shows it), then refreshes the screen;
 * launched in the account view model's scope.
 */
class DrawerHeaderRefresh(
    private val viewModel: AccountViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (viewModel.dataManager as AppDataManager).loadProfile()
            viewModel.onResumeRefresh()
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
    }
}

/** Signs out and closes the drawer ([hideDrawerCoroutine]); launched in the account view model's scope. */
class HideDrawerCoroutine(
    private val viewModel: AccountViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hideDrawerCoroutine(viewModel)
    }
}
