package onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The suspend lambda ViewModelActions launches for its navigation step: runs navigationCheck on the view model. */
class NavigationCheckCoroutine(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationCheck()
    }
}
