/*
 * Routes without checking whether the data is ready. checkNetworkError runs first, and a visible
 * error or an earlier route stops it. Otherwise a false checkRoute shows the setup screen and true
 * goes to the main screen.
 */
package onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RouteDefaultLambda(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isNetworkErrorVisible = viewModel.checkNetworkError()
        if (isNetworkErrorVisible || viewModel.isRouted()) return
        val isRouted = viewModel.checkRoute()
        if (!isRouted) {
            viewModel.showSetupScreen()
        } else {
            viewModel.goToMainScreen()
        }
    }
}
