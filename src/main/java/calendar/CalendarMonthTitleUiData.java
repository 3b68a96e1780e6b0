/*
 * An immutable value that groups a month's API result with account settings and a language code,
 * compared by value so that instances with equal parts are equal.
 */
package calendar;

import app.calendar3.ApiResult;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.jvm.internal.Intrinsics;

import strings.ListenerFailure;

public final class CalendarMonthTitleUiData {
    public final ApiResult calMonthDataResult;
    public final AccountSettings accountSettings;
    public final String languageCode;

    public CalendarMonthTitleUiData(ApiResult calMonthDataResult, AccountSettings accountSettings, String languageCode) {
        // Only the result is checked for null here; accountSettings may be null, and equals and
        // hashCode handle that case.
        Intrinsics.checkNotNullParameter(calMonthDataResult, "calMonthDataResult");
        this.calMonthDataResult = calMonthDataResult;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
    }

    public String toString() {
        // The builder, the language code and the closing text are passed to ListenerFailure.finish
        // to complete the string.
        return ListenerFailure.finish(new StringBuilder("CalendarMonthTitleUiData(calMonthDataResult=").append(this.calMonthDataResult)
                .append(", accountSettings=").append(this.accountSettings).append(", languageCode="), this.languageCode, ")");
    }

    public int hashCode() {
        // Combines the three parts with the usual multiplier 31 and counts a null accountSettings
        // as 0, so instances that are equal by equals get equal hashes.
        int var1 = this.calMonthDataResult.hashCode() * 31 + (this.accountSettings == null ? 0 : this.accountSettings.hashCode());
        return var1 * 31 + this.languageCode.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalendarMonthTitleUiData)) {
            return false;
        } else {
            CalendarMonthTitleUiData var2 = (CalendarMonthTitleUiData)other;
            if (!Intrinsics.areEqual(this.calMonthDataResult, var2.calMonthDataResult)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountSettings, var2.accountSettings)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.languageCode, var2.languageCode);
            }
        }
    }
}
