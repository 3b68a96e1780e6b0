package referralform

/**
 * What the referral form shows: the referrer, the code and the HTML body under the congratulations
 * text (null while nothing has been loaded).
 */
data class ReferralFormUiData(
    val referrerName: String = "",
    val referralCode: String = "",
    val body: String? = null,
)
