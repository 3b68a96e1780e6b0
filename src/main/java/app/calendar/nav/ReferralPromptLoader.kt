/*
 * Fetches the user profile and acts on the result. With profile data, it navigates to the referral
 * screen, removes matching notification cards from the home UI state, stores when the prompt was
 * shown and logs the press. Without data, it shows a message instead. The progress indicator is
 * hidden on both paths and on failure, where the exception is passed to the view model's onError.
 */
package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import analytics.bridge.Analytics
import app.ui.account.putLongPreference
import app.calendar.nav.HomePageUiData as CalendarUiState
import app.calendar.support2.CalendarTaskLambda
import app.calendar3.AppDataManager
import dialog.AlertDialogHelper
import kotlinx.coroutines.CoroutineScope

class ReferralPromptLoader(
    val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Any? {

    // region: Coroutine Entry Point
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The catch covers the fetch, the casts and every later step. A failure part-way through
        // can leave the UI state updated with no timestamp stored.
        try {
            val response = (viewModel.dataManager as AppDataManager).fetchUserProfile()
            val activity = viewModel.host
            val stateFlow = viewModel.uiState3
            if (activity != null) {
                (activity as BaseComposeActivity<*>).hideProgress()
            }
            if (response.data != null) {
                val host = viewModel.host
                if (host != null) {
                    (host as Main2Activity).navigateToReferral()
                }
                var currentState: CalendarUiState
                var updatedState: CalendarUiState
                // Retries until compareAndSet succeeds, so a concurrent change to the state
                // between the read and the write is not silently overwritten.
                do {
                    currentState = stateFlow.value
                    val mutableList = stateFlow.value.homePageNotificationCardObjectList.toMutableList()
                    // The list is a fresh copy, so the state object being compared is never
                    // mutated. Cards for which the predicate holds are dropped.
                    mutableList.removeIf(FilterPredicate(CalendarTaskLambda(25), 11))
                    updatedState = stateFlow.value.copy(homePageNotificationCardObjectList = mutableList)
                } while (!stateFlow.compareAndSet(currentState, updatedState))

                putLongPreference(
                    (viewModel.dataManager as AppDataManager).preferencesHelper.preferences,
                    "LAST_SHOWN_REFERRAL_PROMPT",
                    System.currentTimeMillis(),
                )
                val screen = viewModel.host
                if (screen != null) {
                    Analytics.logScreenEvent(screen as BaseComposeActivity<*>, "Home Referral Pressed", "Home Screen")
                }
            } else {
                // No timestamp or analytics event is written on this path, only the message.
                val host = viewModel.host
                if (host != null) {
                    AlertDialogHelper.showMessageRes(
                        host,
                        2131952003,
                    )
                }
            }
        } catch (exception: Exception) {
            // Progress is hidden here too, because the exception may arrive before the hide call
            // above has run.
            val host = viewModel.host
            if (host != null) {
                (host as BaseComposeActivity<*>).hideProgress()
            }
            viewModel.onError(exception)
        }
        return Unit
    }
    // endregion
}
