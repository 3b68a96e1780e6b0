package widgetsettings

import app.calendar3.AppDataManager
import kotlinx.coroutines.CoroutineScope
import quatetec.settings.QuateTecSettingsViewModel
import kotlin.coroutines.Continuation

/**
 * The month widget settings screen's resume job (settings.ViewModelLifecycleObserver 2): reloads the
 * stored profile, as a purchase made meanwhile may have changed the subscription.
 */
class WidgetSettingsResumeLambda(
    val viewModel: QuateTecSettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.dataManager as AppDataManager).loadProfile()
    }
}
