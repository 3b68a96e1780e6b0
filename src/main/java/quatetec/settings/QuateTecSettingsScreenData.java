/*
 * An immutable value holding the seven inputs the settings screen is drawn from. Its only
 * reference field is the rewarded-ads UI state, which must not be null. equals, hashCode and
 * toString each cover every field, so two instances built from equal inputs compare equal, hash
 * alike and print alike.
 */
package quatetec.settings;

import kotlin.jvm.internal.Intrinsics;

public final class QuateTecSettingsScreenData {
    public final int widgetPreviewImageResId;
    public final boolean showDevicePerformanceWarning;
    public final boolean isQuateTecEnabled;
    public final boolean isUserSubscribedToPaidExtraFunction;
    public final int rewardedAdsUnlockDays;
    public final long freeTrialExpiryTimestamp;
    public final RewardedAdsUiState rewardedAdsUiState;

    public QuateTecSettingsScreenData(int widgetPreviewImageResId, boolean showDevicePerformanceWarning, boolean isQuateTecEnabled, boolean isUserSubscribedToPaidExtraFunction, int rewardedAdsUnlockDays, long freeTrialExpiryTimestamp, RewardedAdsUiState rewardedAdsUiState) {
        // Rejecting a null rewardedAdsUiState here lets hashCode call its hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(rewardedAdsUiState, "rewardedAdsUiState");
        this.widgetPreviewImageResId = widgetPreviewImageResId;
        this.showDevicePerformanceWarning = showDevicePerformanceWarning;
        this.isQuateTecEnabled = isQuateTecEnabled;
        this.isUserSubscribedToPaidExtraFunction = isUserSubscribedToPaidExtraFunction;
        this.rewardedAdsUnlockDays = rewardedAdsUnlockDays;
        this.freeTrialExpiryTimestamp = freeTrialExpiryTimestamp;
        this.rewardedAdsUiState = rewardedAdsUiState;
    }

    /**
     * Fields are checked in declaration order, and the first difference returns false. The ads
     * state is compared with areEqual, which for the RewardedAdsUiStates constants comes down to
     * identity, since they keep Object.equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuateTecSettingsScreenData)) {
            return false;
        }
        QuateTecSettingsScreenData quateTecSettingsScreenData = (QuateTecSettingsScreenData) other;
        if (this.widgetPreviewImageResId != quateTecSettingsScreenData.widgetPreviewImageResId) {
            return false;
        }
        if (this.showDevicePerformanceWarning != quateTecSettingsScreenData.showDevicePerformanceWarning) {
            return false;
        }
        if (this.isQuateTecEnabled != quateTecSettingsScreenData.isQuateTecEnabled) {
            return false;
        }
        if (this.isUserSubscribedToPaidExtraFunction != quateTecSettingsScreenData.isUserSubscribedToPaidExtraFunction) {
            return false;
        }
        if (this.rewardedAdsUnlockDays != quateTecSettingsScreenData.rewardedAdsUnlockDays) {
            return false;
        }
        if (this.freeTrialExpiryTimestamp != quateTecSettingsScreenData.freeTrialExpiryTimestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardedAdsUiState, quateTecSettingsScreenData.rewardedAdsUiState)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the image id times 31, then for each later field adds that field's hash and
     * multiplies by 31; booleans add 1231 for true and 1237 for false. Example with id 0, all
     * flags false and both numbers 0: 0*31 = 0, (0+1237)*31 = 38347, (38347+1237)*31 = 1227104,
     * (1227104+1237)*31 = 38078571, then *31 = 1180435701. The last *31 wraps in int arithmetic
     * before the ads state's hash is added.
     */
    public int hashCode() {
        int i;
        int hashCode = Integer.hashCode(this.widgetPreviewImageResId) * 31;
        if (this.showDevicePerformanceWarning) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i3 = (hashCode + i) * 31;
        int i2;
        if (this.isQuateTecEnabled) {
            i2 = 1231;
        } else {
            i2 = 1237;
        }
        int i4 = (i3 + i2) * 31;
        int i5;
        if (this.isUserSubscribedToPaidExtraFunction) {
            i5 = 1231;
        } else {
            i5 = 1237;
        }
        return ((((((i4 + i5) * 31) + Integer.hashCode(this.rewardedAdsUnlockDays)) * 31) + Long.hashCode(this.freeTrialExpiryTimestamp)) * 31) + this.rewardedAdsUiState.hashCode();
    }

    /**
     * Builds the text in one StringBuilder chain. The ads state prints through its own toString,
     * which for the RewardedAdsUiStates constants is Object's default.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("QuateTecSettingsScreenData(widgetPreviewImageResId=").append(this.widgetPreviewImageResId).append(", showDevicePerformanceWarning=").append(this.showDevicePerformanceWarning).append(", isQuateTecEnabled=").append(this.isQuateTecEnabled).append(", ").append("isUserSubscribedToPaidExtraFunction=").append(this.isUserSubscribedToPaidExtraFunction).append(", rewardedAdsUnlockDays=").append(this.rewardedAdsUnlockDays).append(", ").append("freeTrialExpiryTimestamp=").append(this.freeTrialExpiryTimestamp).append(", ").append("rewardedAdsUiState=").append(this.rewardedAdsUiState).append(")");
        return sb.toString();
    }
}
