package profile

import app.calendar3.AppDataManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The profile screen's resume job (settings.ViewModelLifecycleObserver 1): reloads the stored profile. */
class ProfileResumeLambda(
    val viewModel: ProfileViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.dataManager as AppDataManager).loadProfile()
    }
}
