/*
 * Routes onboarding only when the data is not ready, no network error is showing and no route was
 * taken yet. In that case checkRoute false shows the setup screen and true goes to the main
 * screen.
 */
package onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RouteCheckAltLambda(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isAppSetup = viewModel.checkDataReady()
        // checkNetworkError is called only when the data is not ready.
        val isNetworkErrorVisible = if (!isAppSetup) {
            viewModel.checkNetworkError()
        } else {
            false
        }
        if (isNetworkErrorVisible || isAppSetup || viewModel.isRouted()) return
        val isRouted = viewModel.checkRoute()
        if (!isRouted) {
            viewModel.showSetupScreen()
        } else {
            viewModel.goToMainScreen()
        }
    }
}
