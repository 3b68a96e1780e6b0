/*
 * Immutable snapshot of what the referral screen shows: the referral record plus two visibility
 * flags. equals, hashCode and toString cover all three fields.
 */
package referral;

import com.velrobex.yunocalendar.revamp.data.remote.model.Referral;

public final class ReferralScreenData {
    public final Referral referralInfo;
    public final boolean isAdFreeInfoVisible;
    public final boolean isRemainingClaimableDaysInfoVisible;

    public ReferralScreenData(Referral referralInfo, boolean isAdFreeInfoVisible, boolean isRemainingClaimableDaysInfoVisible) {
        this.referralInfo = referralInfo;
        this.isAdFreeInfoVisible = isAdFreeInfoVisible;
        this.isRemainingClaimableDaysInfoVisible = isRemainingClaimableDaysInfoVisible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReferralScreenData)) return false;
        ReferralScreenData other = (ReferralScreenData) obj;
        if (!lh.l_2.a(referralInfo, other.referralInfo)) return false;
        if (isAdFreeInfoVisible != other.isAdFreeInfoVisible) return false;
        return isRemainingClaimableDaysInfoVisible == other.isRemainingClaimableDaysInfoVisible;
    }

    @Override
    public int hashCode() {
        // Each boolean contributes 1231 for true and 1237 for false, the standard Boolean hash
        // values. For example, with referral hash h, true and false give ((h*31+1231)*31)+1237,
        // which is 961h+39398, wrapping on int overflow. A null referralInfo throws
        // NullPointerException here.
        return (((referralInfo.hashCode() * 31) + (isAdFreeInfoVisible ? 1231 : 1237)) * 31) + (isRemainingClaimableDaysInfoVisible ? 1231 : 1237);
    }

    public String toString() {
        return "ReferralScreenData(referralInfo=" + referralInfo + ", isAdFreeInfoVisible=" + isAdFreeInfoVisible + ", isRemainingClaimableDaysInfoVisible=" + isRemainingClaimableDaysInfoVisible + ")";
    }
}
