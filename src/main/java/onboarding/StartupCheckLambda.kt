/*
 * Continues startup only when checkUpdateRequired returns false. It then starts dynamic-link
 * handling on the Main2Activity's lifecycle scope and calls startSync when checkAppStatus is false
 * or syncRepository when it is true. When an update is required, nothing runs.
 */
package onboarding

import androidx.lifecycle.lifecycleScope
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartupCheckLambda(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isUpdateRequired = viewModel.checkUpdateRequired()
        if (!isUpdateRequired) {
            // This cast throws ClassCastException when the navigator is non-null but not a
            // Main2Activity; a null navigator only skips the dynamic links.
            val activity = viewModel.navigator as Main2Activity?
            activity?.let { it.lifecycleScope.launch { it.initDynamicLinks() } }
            val isAppInstalled = viewModel.checkAppStatus()
            if (!isAppInstalled) {
                viewModel.startSync()
            } else {
                viewModel.syncRepository()
            }
        }
    }
}
