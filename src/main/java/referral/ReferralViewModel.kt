/*
 * Holds the observable fields a referral view binds to; loadReferral fills them from the user
 * profile's referral and decides which sections show.
 */
package referral

import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseErrorPresenter
import androidx.databinding.ObservableBoolean
import observable.ObservableString
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral
import resources.ResourceProvider

class ReferralViewModel(
    dataManager: CalendarEventCallback,
    resourceProvider: ResourceProvider,
) : BaseErrorPresenter(dataManager, resourceProvider) {

    // <editor-fold desc="Data Variables" defaultstate="collapsed">
    var referral: Referral? = null
    var referralShown: Boolean = false
    /**
     * These start blank or false and keep those values if loadReferral finds no referral.
     */
    val referralCode = ObservableString("")
    val awardDaysText = ObservableString("")
    val remainingHoursText = ObservableString("")
    val claimableHoursText = ObservableString("")
    val showDetails = ObservableBoolean(false)
    val showExpiringSoon = ObservableBoolean(false)
    // </editor-fold>

    // <editor-fold desc="Lifecycle Methods" defaultstate="collapsed">
    init {
        // Starts marked as loading with no empty state, before loadReferral has read any referral.
        setEmpty(false)
        setLoading(true)
    }
    // </editor-fold>
}
