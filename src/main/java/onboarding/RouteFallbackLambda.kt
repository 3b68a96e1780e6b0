/*
 * Routes on checkRoute alone: false opens the setup screen and true the main screen. It makes no
 * network, data-ready or already-routed check.
 */
package onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RouteFallbackLambda(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isRouted = viewModel.checkRoute()
        if (!isRouted) {
            viewModel.showSetupScreen()
        } else {
            viewModel.goToMainScreen()
        }
    }
}
