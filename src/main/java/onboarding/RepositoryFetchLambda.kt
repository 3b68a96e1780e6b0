/*
 * A suspend block that casts the view model's data manager to AppDataManager and calls
 * fetchRepository; the cast throws ClassCastException for any other type.
 */
package onboarding

import app.calendar3.AppDataManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RepositoryFetchLambda(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.dataManager as AppDataManager).fetchRepository()
    }
}
