package com.velrobex.yunocalendar.revamp.ui.referralform

/** The user's actions on the referral form screen. */
sealed interface ReferralFormScreenUiAction {
    /** System back or the top bar's arrow. */
    data object NavigateBack : ReferralFormScreenUiAction

    /** The form's continue button. */
    data object Continue : ReferralFormScreenUiAction
}
