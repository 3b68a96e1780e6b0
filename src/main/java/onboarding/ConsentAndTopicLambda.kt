/*
 * Runs the steps that follow consent. When the navigator is a Main2Activity, all four Firebase
 * consent types are granted through Analytics. The data manager then records consent and the
 * general push topic subscription worker is queued. Dynamic-link handling starts on the activity's
 * lifecycle scope. Finally checkAppStatus picks between startSync and syncRepository.
 */
package onboarding

import analytics.Analytics
import androidx.lifecycle.lifecycleScope
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.calendar3.AppDataManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConsentAndTopicLambda(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A navigator of another type, or null, skips the consent grant and the dynamic links, but
        // every other step still runs.
        val activity = viewModel.navigator as? Main2Activity
        activity?.let {
            Analytics.update(
                it,
                mapOf(
                    ConsentType.ANALYTICS_STORAGE to ConsentStatus.GRANTED,
                    ConsentType.AD_STORAGE to ConsentStatus.GRANTED,
                    ConsentType.AD_USER_DATA to ConsentStatus.GRANTED,
                    ConsentType.AD_PERSONALIZATION to ConsentStatus.GRANTED,
                )
            )
        }
        (viewModel.dataManager as AppDataManager).initConsent()
        // The cast uses as, so a data manager that is not an AppDataManager throws
        // ClassCastException here and stops the remaining steps.
        val context = (viewModel.dataManager as AppDataManager).context
        SubscribePushNotificationGeneralTopicWorker.enqueue(context)
        val mainActivity = viewModel.navigator as? Main2Activity
        // The launch returns at once, so initDynamicLinks runs on the activity's lifecycle scope
        // alongside the sync below and is cancelled with that lifecycle.
        mainActivity?.let { it.lifecycleScope.launch { it.initDynamicLinks() } }
        val isAppInstalled = viewModel.checkAppStatus()
        if (!isAppInstalled) {
            viewModel.startSync()
        } else {
            viewModel.syncRepository()
        }
    }
}
