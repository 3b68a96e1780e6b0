/*
 * Fills a ReferralViewModel's bound fields from the user profile's referral, and dismisses
 * progress in either case. Without a referral it shows a try-again alert and stops. Otherwise it
 * sets the code and day texts, then decides whether the ad-free details and the expiring-soon flag
 * show.
 */
package referral

import android.content.DialogInterface
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlin.math.ceil
import kotlin.math.floor

suspend fun loadReferral(viewModel: ReferralViewModel) {
    val dataMgr = viewModel.dataManager as AppDataManager

    val referral = dataMgr.userProfile?.referral
    // Null when there is no profile or the profile has no referral; the alert's button listener
    // does nothing.
    if (referral == null) {
        (viewModel.callback as? BaseActivity<*, *>)?.dismissProgress()
        (viewModel.callback as? BaseActivity<*, *>)?.showAlert(
            viewModel.getString(R.string.str_alert_something_went_wrong),
            viewModel.getString(R.string.something_went_wrong_try_again),
            DialogInterface.OnClickListener { _, _ ->

            },
        )
        return
    }
    (viewModel.callback as? BaseActivity<*, *>)?.dismissProgress()

    with(viewModel) {
        this.referral = referral
        viewModel.referralCode.set(referral.code)

        viewModel.awardDaysText.set(viewModel.getStringWithArgs(R.string.str_get_x_days_for_referring, viewModel.getString(R.string.awb_ad_free_app), referral.awardedDaysPerReferral))

        // Rounds up, so 25 remaining hours become 2 days.
        val totalRemainingDays = ceil(referral.remainingHours.toFloat() / 24f).toInt()
        viewModel.remainingHoursText.set(viewModel.getStringWithArgs(R.string.str_remaining_x_days_to_claim, totalRemainingDays))

        // Rounds down, unlike the line above, so 47 claimable hours become 1 day.
        val remainingClaimableDays = floor(referral.remainingClaimableHours.toFloat() / 24f).toInt()
        viewModel.claimableHoursText.set(viewModel.getStringWithArgs(R.string.str_remaining_x_days_to_claim, remainingClaimableDays))
    }

    // Details hide for premium or ad-free users and otherwise show only when there is no purchase;
    // every branch flags expiring soon below 600 claimable hours, which is 25 days.
    if (dataMgr.userProfile?.isPremium == true) {
        viewModel.showDetails.set(false)
        viewModel.showExpiringSoon.set(referral.remainingClaimableHours < 600)
    } else if (dataMgr.isAdFree() == true) {
        viewModel.showDetails.set(false)
        viewModel.showExpiringSoon.set(referral.remainingClaimableHours < 600)
    } else {
        viewModel.showDetails.set(dataMgr.purchaseRepository.hasPurchase().not())
        viewModel.showExpiringSoon.set(referral.remainingClaimableHours < 600)
    }
}
