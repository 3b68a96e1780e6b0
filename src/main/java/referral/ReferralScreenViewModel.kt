package referral

import app.calendar.nav.RouteScope
import app.calendar3.CalendarEventCallback
import app.errorhandling.ErrorPresenter
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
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
