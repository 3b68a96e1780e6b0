/*
 * Immutable value holding the profile, locale and password-feature flag shown on the account
 * screen, with value-based equality.
 */
package account;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import formatting.MessageFormatter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

public final class AccountScreenData {

    public final UserProfile userProfile;

    public final Locale locale;

    public final boolean isPasswordRelatedFunctionVisible;

    public AccountScreenData(UserProfile userProfile, Locale locale, boolean z) {
        Intrinsics.checkNotNullParameter(userProfile, "userProfile");
        this.userProfile = userProfile;
        this.locale = locale;
        this.isPasswordRelatedFunctionVisible = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountScreenData)) {
            return false;
        }
        AccountScreenData accountScreenData = (AccountScreenData) obj;
        // All three fields must match; profiles and locales use their own equals, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.userProfile, accountScreenData.userProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, accountScreenData.locale)) {
            return false;
        }
        if (this.isPasswordRelatedFunctionVisible == accountScreenData.isPasswordRelatedFunctionVisible) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier, the flag adding 1231 for true and 1237
        // for false as Boolean.hashCode does. Example: profile hash 2, locale hash 5, flag true
        // gives (5 + 2*31)*31 + 1231 = 2077 + 1231 = 3308.
        return ((this.locale.hashCode() + (this.userProfile.hashCode() * 31)) * 31) + (this.isPasswordRelatedFunctionVisible ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is AccountScreenUiData, not the class name, so logs show that prefix.
        StringBuilder sb = new StringBuilder("AccountScreenUiData(userProfile=");
        sb.append(this.userProfile);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", isPasswordRelatedFunctionVisible=");
        return MessageFormatter.format(sb, this.isPasswordRelatedFunctionVisible, ")");
    }
}
