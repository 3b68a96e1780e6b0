package referral

/** The referral screen as its view model's callers know it; it adds no members of its own. */
interface ReferralNavigator
