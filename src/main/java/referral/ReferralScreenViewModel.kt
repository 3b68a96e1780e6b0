package referral

import android.app.Activity
import android.content.Intent
import app.calendar.nav.RouteScope
import app.calendar3.CalendarEventCallback
import app.errorhandling.ErrorPresenter
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform

class ReferralScreenViewModel(dataManager: CalendarEventCallback) : ErrorPresenter(dataManager) {

    /**
     * Each collection reads the profile again; transform forwards the collector's single state
     * downstream.
     */
    val referralState = flow<Referral?> { fetchReferral(this, dataManager) }
        .transform<Referral?, Any> { ReferralStateCollector(this, this@ReferralScreenViewModel, dataManager).emit(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), IdleState)

    /** The route that hosts the screen (referral.StateAssignContinuation stores it). */
    @JvmField var routeScope: RouteScope? = null

    /** The screen's actions (onAction), carried out by the route that observes them (observeEvents). */
    private val actions = Channel<ReferralEvent>(Channel.UNLIMITED)

    /** referralState under the screen's state type (it only holds IdleState, ErrorState and SuccessState). */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<ReferralScreenState>
        get() = referralState as StateFlow<ReferralScreenState>

    fun onAction(action: ReferralEvent) {
        actions.trySend(action)
    }

    /** The refresh the route runs on every resume (onResumeRefresh). */
    fun refresh() = onResumeRefresh()

    /**
     * Carries out the screen's actions while the route is shown, from the activity that hosts it:
     * sharing opens the share sheet with the message, entering a code (NoArgReferralEvent.INSTANCE)
     * opens the referral form. The app has no screen for the history (NoArgReferralEvent.instanceTwo),
     * so that action opens nothing.
     */
    suspend fun observeEvents(routeScope: RouteScope) {
        for (action in actions) {
            val activity = routeScope as? Activity ?: continue
            when {
                action is OnShareClick -> activity.startActivity(
                    Intent.createChooser(
                        Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, action.shareMessage),
                        null
                    )
                )
                action === NoArgReferralEvent.INSTANCE ->
                    activity.startActivity(Intent(activity, ReferralFormActivity::class.java))
            }
        }
    }

    /** The screen was resumed (its LifecycleResumeEffect, referral.LambdaDispatcher case 0): the refresh of [onResumeRefresh]. */
    fun onScreenShown() = onResumeRefresh()

    /**
     * The cast to Main2Activity throws if a different RouteScope activity hosts this screen.
     */
    override fun onResumeRefresh() {
        super.onResumeRefresh()

        (activity as? RouteScope)?.let {
            (it as Main2Activity).screenName = "Referral Screen"
        }
    }
}
