package referralform

import app.errorhandling.ErrorView

/**
 * The referral form screen as its view model knows it: the referral the form shows and the way out
 * once the user has answered it.
 */
interface ReferralFormNavigator : ErrorView {
    val referralCode: String
    val referrerName: String

    fun finishWithSuccess()
}
