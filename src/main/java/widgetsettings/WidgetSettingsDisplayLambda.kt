package widgetsettings

import app.calendar3.AppDataManager
import kotlinx.coroutines.CoroutineScope
import quatetec.settings.QuateTecSettingsViewModel
import kotlin.coroutines.Continuation

/**
 * The month widget settings screen's create job (settings.ViewModelLifecycleObserver 2): loads the
 * stored profile, whose subscription decides the screen's footer.
 */
class WidgetSettingsDisplayLambda(
    val viewModel: QuateTecSettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.dataManager as AppDataManager).loadProfile()
    }
}
