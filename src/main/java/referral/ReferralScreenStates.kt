package referral

import text.StringResource

/** What the referral screen shows: IdleState while loading, ErrorState or SuccessState once read. */
sealed interface ReferralScreenState

/** The referral screen before its first referral has been read. */
object IdleState : ReferralScreenState

/** The referral could not be read; message says why. */
data class ErrorState(val message: StringResource) : ReferralScreenState

/** The referral was read; data is what the screen shows. */
data class SuccessState(val data: ReferralScreenData) : ReferralScreenState
