package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** The signed-in user as the account service returns it. */
@Serializable
data class UserProfile(
    val email: String = "",
    val name: String? = null,
    val loginType: String = "",
    val profilePhotoUrl: String? = null,
    val birthday: String? = null,
    val showAds: Boolean = true,
    val isPremium: Boolean = false,
    val isFirstLogin: Boolean = false,
    val token: String = "",
    val referral: Referral? = null,
)

/** The user's referral code and the reward it still holds. */
@Serializable
data class Referral(val code: String = "", val remainingClaimableHours: Long = 0L, val awardedDaysPerReferral: Int = 0, val remainingHours: Long = 0L)
