/*
 * Has the same steps as RouteCheckAltLambda. It stops early when the data is ready, a network
 * error is showing, or a route was already taken. Otherwise it routes to setup on a false
 * checkRoute and to main on true.
 */
package onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RouteCheckLambda(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isAppSetup = viewModel.checkDataReady()
        // Ready data skips the network check entirely.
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
