package referral

import text.StringResource

/** The referral screen before its first referral has been read. */
object IdleState

/** The referral could not be read; message says why. */
data class ErrorState(val message: StringResource)

/** The referral was read; data is what the screen shows. */
data class SuccessState(val data: ReferralScreenData)
