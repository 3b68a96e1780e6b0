/*
 * Turns a fetched referral into the referral screen's state. Null becomes an ErrorState with a
 * try-again message. Anything else becomes a SuccessState holding the referral, whether the
 * ad-free details show and whether it expires soon.
 */
package referral

import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral
import kotlinx.coroutines.flow.FlowCollector
import text.StringResource

class ReferralStateCollector(
    private val downStream: FlowCollector<Any>,
    private val viewModel: ReferralScreenViewModel,
    private val dataManager: CalendarEventCallback
) : FlowCollector<Referral?> {

    override suspend fun emit(value: Referral?) {
        val referral: Referral = value ?: run {
            downStream.emit(ErrorState(StringResource(R.string.something_went_wrong_try_again)))
            return
        }

        val dataMgr = dataManager as AppDataManager
        val showDetails = run {
            // Premium is read from the view model's data manager, while the ad-free and purchase
            // checks use the one passed in.
            val premiumStatus = (viewModel.dataManager as AppDataManager).userProfile
            when {
                premiumStatus?.isPremium == true -> {
                    false
                }

                dataMgr.isAdFree() == true -> {
                    false
                }

                else -> {
                    dataMgr.purchaseRepository.hasPurchase().not()
                }
            }
        }

        // The test is strictly below, so 599 claimable hours count as expiring soon and 600 do
        // not.
        val isExpiringSoon = referral.remainingClaimableHours < 600
        // In order: the referral, whether the ad-free details show, whether it expires soon.
        val data = ReferralScreenData(
            referral,
            showDetails,
            isExpiringSoon,
        )

        downStream.emit(
            SuccessState(
                data = data
            )
        )
    }
}
