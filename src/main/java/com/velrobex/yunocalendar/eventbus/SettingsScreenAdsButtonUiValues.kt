/*
 * Immutable state for the settings screen's ad-related buttons; every flag defaults to false and
 * the title to null, so only adsConsentPreference must be supplied.
 */
package com.velrobex.yunocalendar.eventbus

import app.ads.consent.AdsConsentPreference

import ui.text.UiText

data class SettingsScreenAdsButtonUiValues(
    val removeAdsButtonTitleUiText: UiText? = null,
    val isRemoveAdsButtonEnabled: Boolean = false,
    val isRestoreRemoveAdsButtonVisible: Boolean = false,
    val isReferralButtonVisible: Boolean = false,
    val isPrivacyOptionsButtonVisible: Boolean = false,
    val adsConsentPreference: AdsConsentPreference,
)
