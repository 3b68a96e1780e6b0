/*
 * Holds, unchanged after construction, the values the settings screen shows: labels, visibility
 * and state flags, the ads consent preference, and text for region, language, theme and birthday.
 * equals compares all eighteen fields: it uses lh.l_2.a for the UiText ones, identity for
 * adsConsentPreference and String.equals for the three strings. hashCode walks the same fields in
 * the same order and also mixes in fixed entries that no field backs. copy$default builds a fresh
 * instance entirely from its arguments.
 */
package settings;

import app.ads.consent.AdsConsentPreference;
import text.UiText;

public final class SettingsUiData {

    /**
     * May be null; hashCode counts a null label as 0.
     */
    public final UiText removeAdsLabel;
    public final boolean isRemoveAdsEnabled;
    public final boolean isRestorePurchaseVisible;
    public final boolean isReferralButtonVisible;
    public final boolean isPrivacyOptionsButtonVisible;
    /**
     * The only field the constructor checks with lh.l_2.f. equals compares it by identity.
     */
    public final AdsConsentPreference adsConsentPreference;
    public final boolean isAdsCategoryLoaded;
    public final UiText calendarDataSummary;
    public final boolean calendarDataIsUpdated;
    public final UiText notificationSettingsSummary;
    public final boolean showNotificationSettingsWarningIcon;
    /**
     * regionText, languageText and birthdayText must be non-null, because equals and hashCode call
     * methods on them directly and would throw NullPointerException. Only copy$default checks
     * them.
     */
    public final String regionText;
    public final String languageText;
    public final UiText themeUiText;
    public final String birthdayText;
    public final boolean isBirthdayButtonVisible;
    public final boolean isDeleteAccountButtonForNonBackendVersionVisible;
    public final boolean isLogoutButtonForNonBackendVersionVisible;

    public SettingsUiData(UiText removeAdsLabel, boolean isRemoveAdsEnabled, boolean isRestorePurchaseVisible, boolean isReferralButtonVisible, boolean isPrivacyOptionsButtonVisible, AdsConsentPreference adsConsentPreference, boolean isAdsCategoryLoaded, UiText calendarDataSummary, boolean calendarDataIsUpdated, UiText notificationSettingsSummary, boolean showNotificationSettingsWarningIcon, String regionText, String languageText, UiText themeUiText, String birthdayText, boolean isBirthdayButtonVisible, boolean isDeleteAccountButtonForNonBackendVersionVisible, boolean isLogoutButtonForNonBackendVersionVisible) {
        super();
        this.removeAdsLabel = removeAdsLabel;
        this.isRemoveAdsEnabled = isRemoveAdsEnabled;
        this.isRestorePurchaseVisible = isRestorePurchaseVisible;
        this.isReferralButtonVisible = isReferralButtonVisible;
        this.isPrivacyOptionsButtonVisible = isPrivacyOptionsButtonVisible;

        lh.l_2.f(adsConsentPreference, "adsConsentPreference");
        this.adsConsentPreference = adsConsentPreference;

        this.isAdsCategoryLoaded = isAdsCategoryLoaded;
        this.calendarDataSummary = calendarDataSummary;
        this.calendarDataIsUpdated = calendarDataIsUpdated;
        this.notificationSettingsSummary = notificationSettingsSummary;
        this.showNotificationSettingsWarningIcon = showNotificationSettingsWarningIcon;
        this.regionText = regionText;
        this.languageText = languageText;
        this.themeUiText = themeUiText;
        this.birthdayText = birthdayText;

        this.isBirthdayButtonVisible = isBirthdayButtonVisible;
        this.isDeleteAccountButtonForNonBackendVersionVisible = isDeleteAccountButtonForNonBackendVersionVisible;
        this.isLogoutButtonForNonBackendVersionVisible = isLogoutButtonForNonBackendVersionVisible;
    }

    /**
     * Copies nothing from original. It only checks original for null through getClass, then builds
     * the result from the other arguments, so callers must pass every value, including the ones
     * that stay the same.
     */
    public static SettingsUiData copy$default(SettingsUiData original, UiText removeAdsLabel, boolean isRemoveAdsEnabled, boolean isRestorePurchaseVisible, boolean isReferralButtonVisible, boolean isPrivacyOptionsButtonVisible, AdsConsentPreference adsConsentPreference, boolean isAdsCategoryLoaded, UiText calendarDataSummary, boolean calendarDataIsUpdated, UiText notificationSettingsSummary, boolean showNotificationSettingsWarningIcon, String regionText, String languageText, UiText themeUiText, String birthdayText, boolean isBirthdayButtonVisible, boolean isDeleteAccountButtonForNonBackendVersionVisible, boolean isLogoutButtonForNonBackendVersionVisible) {
        original.getClass();
        // Unlike the constructor, it also checks the three strings, so a null region, language or
        // birthday text is caught here.
        lh.l_2.f(adsConsentPreference, "adsConsentPreference");
        lh.l_2.f(regionText, "regionText");
        lh.l_2.f(languageText, "languageText");
        lh.l_2.f(birthdayText, "birthdayText");
        return new SettingsUiData(removeAdsLabel, isRemoveAdsEnabled, isRestorePurchaseVisible, isReferralButtonVisible, isPrivacyOptionsButtonVisible, adsConsentPreference, isAdsCategoryLoaded, calendarDataSummary, calendarDataIsUpdated, notificationSettingsSummary, showNotificationSettingsWarningIcon, regionText, languageText, themeUiText, birthdayText, isBirthdayButtonVisible, isDeleteAccountButtonForNonBackendVersionVisible, isLogoutButtonForNonBackendVersionVisible);
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SettingsUiData)) {
            return false;
        }

        SettingsUiData that = (SettingsUiData) other;
        // A difference in any single field, a flag included, makes the objects unequal. The UiText
        // fields go through lh.l_2.a and may be null on either side.
        return lh.l_2.a(this.removeAdsLabel, that.removeAdsLabel) && this.isRemoveAdsEnabled == that.isRemoveAdsEnabled && this.isRestorePurchaseVisible == that.isRestorePurchaseVisible && this.isReferralButtonVisible == that.isReferralButtonVisible && this.isPrivacyOptionsButtonVisible == that.isPrivacyOptionsButtonVisible && this.adsConsentPreference == that.adsConsentPreference && this.isAdsCategoryLoaded == that.isAdsCategoryLoaded && lh.l_2.a(this.calendarDataSummary, that.calendarDataSummary) && this.calendarDataIsUpdated == that.calendarDataIsUpdated && lh.l_2.a(this.notificationSettingsSummary, that.notificationSettingsSummary) && this.showNotificationSettingsWarningIcon == that.showNotificationSettingsWarningIcon && this.regionText.equals(that.regionText) && this.languageText.equals(that.languageText) && lh.l_2.a(this.themeUiText, that.themeUiText) && this.birthdayText.equals(that.birthdayText) && this.isBirthdayButtonVisible == that.isBirthdayButtonVisible && this.isDeleteAccountButtonForNonBackendVersionVisible == that.isDeleteAccountButtonForNonBackendVersionVisible && this.isLogoutButtonForNonBackendVersionVisible == that.isLogoutButtonForNonBackendVersionVisible;
    }

    @Override
    public final int hashCode() {
        final UiText removeAdsLabel = this.removeAdsLabel;
        // Starts from a constant 1237 slot that no field backs. Each flag adds 1231 when true and
        // 1237 when false, and a null UiText adds 0. With removeAdsLabel null and
        // isRemoveAdsEnabled false, the first steps give 1237 * 31 = 38347, then 38347 * 31 + 1237
        // = 1189994. Products overflow int and wrap, which only changes the hash value.
        int result = (((((1237 * 31 + (removeAdsLabel == null ? 0 : removeAdsLabel.hashCode())) * 31 + (this.isRemoveAdsEnabled ? 1231 : 1237)) * 31 + (this.isRestorePurchaseVisible ? 1231 : 1237)) * 31 + (this.isReferralButtonVisible ? 1231 : 1237)) * 31 + (this.isPrivacyOptionsButtonVisible ? 1231 : 1237)) * 31;
        result = ((this.adsConsentPreference.hashCode() + result) * 31 + (this.isAdsCategoryLoaded ? 1231 : 1237)) * 31;
        final UiText calendarDataSummary = this.calendarDataSummary;
        result = ((result + (calendarDataSummary == null ? 0 : calendarDataSummary.hashCode())) * 31 + (this.calendarDataIsUpdated ? 1231 : 1237)) * 31;
        final UiText notificationSettingsSummary = this.notificationSettingsSummary;
        result = ((result + (notificationSettingsSummary == null ? 0 : notificationSettingsSummary.hashCode())) * 31 + (this.showNotificationSettingsWarningIcon ? 1231 : 1237)) * 31;
        // The literal 1237 after regionText is another fixed slot with no field behind it.
        // languageText is folded in through T.k.d.
        result = T.k.d(((this.regionText.hashCode() + result) * 31 + 1237) * 31, 31, this.languageText);
        final UiText themeUiText = this.themeUiText;
        // Uses the same field order as equals, so two equal objects always give the same hash.
        return ((T.k.d((result + (themeUiText != null ? themeUiText.hashCode() : 0)) * 31, 31, this.birthdayText) + (this.isBirthdayButtonVisible ? 1231 : 1237)) * 31 + (this.isDeleteAccountButtonForNonBackendVersionVisible ? 1231 : 1237)) * 31 + (this.isLogoutButtonForNonBackendVersionVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // userProfile, isAccountHeaderVisible and, further on, isRegionButtonVisible are fixed
        // text with no field behind them. They read null or false in every output.
        StringBuilder builder = new StringBuilder("SettingsUiData(userProfile=null, isAccountHeaderVisible=false, removeAdsLabel=");
        builder.append(this.removeAdsLabel);
        builder.append(", isRemoveAdsEnabled=");
        builder.append(this.isRemoveAdsEnabled);
        builder.append(", isRestorePurchaseVisible=");
        G5.C_2.F(builder, this.isRestorePurchaseVisible, ", isReferralButtonVisible=", this.isReferralButtonVisible, ", isPrivacyOptionsButtonVisible=");
        return builder.append(this.isPrivacyOptionsButtonVisible).append(", adsConsentPreference=").append(this.adsConsentPreference).append(", isAdsCategoryLoaded=").append(this.isAdsCategoryLoaded).append(", calendarDataSummary=").append(this.calendarDataSummary).append(", calendarDataIsUpdated=").append(this.calendarDataIsUpdated).append(", notificationSettingsSummary=").append(this.notificationSettingsSummary).append(", showNotificationSettingsWarningIcon=").append(this.showNotificationSettingsWarningIcon).append(", regionText=").append(this.regionText).append(", isRegionButtonVisible=false, languageText=").append(this.languageText).append(", themeUiText=").append(this.themeUiText).append(", birthdayText=").append(this.birthdayText).append(", isBirthdayButtonVisible=").append(this.isBirthdayButtonVisible).append(", isDeleteAccountButtonForNonBackendVersionVisible=").append(this.isDeleteAccountButtonForNonBackendVersionVisible).append(", isLogoutButtonForNonBackendVersionVisible=").append(this.isLogoutButtonForNonBackendVersionVisible).append(")").toString();
    }
}
