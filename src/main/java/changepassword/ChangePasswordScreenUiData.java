/*
 * Immutable UI state for the change-password screen. It holds the description, the three password
 * inputs, one error string per input and a reset-mode flag. copy builds a changed state from an
 * existing one, and a bit mask picks which fields keep their old values. equals, hashCode and
 * toString cover all eight fields, so two states with the same values compare equal.
 */
package changepassword;

import kotlin.jvm.internal.Intrinsics;

import formatting.StringFormatter;

import dialog.AlertDialogHelper;

import hashing.MessageFormatter;

/**
 * Every string field is expected non-null; copy enforces this before building a new instance.
 */
public final class ChangePasswordScreenUiData {

    public final String screenDescription;

    public final String currentPassword;

    public final String password;

    public final String confirmPassword;

    /**
     * One error text per input field, each kept next to the value it describes.
     */
    public final String currentPasswordError;

    public final String passwordError;

    public final String confirmPasswordError;

    /**
     * Set for the reset flow, where the caller has come from a one-time code rather than the
     * current password.
     */
    public final boolean resetMode;

    public ChangePasswordScreenUiData(String screenDescription, String currentPassword, String password, String confirmPassword, String currentPasswordError, String passwordError, String confirmPasswordError, boolean resetMode) {
        this.screenDescription = screenDescription;
        this.currentPassword = currentPassword;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.currentPasswordError = currentPasswordError;
        this.passwordError = passwordError;
        this.confirmPasswordError = confirmPasswordError;
        this.resetMode = resetMode;
    }

    /**
     * Bit k of i keeps field k from the source, in declaration order; a clear bit takes the
     * matching argument instead. For example, i = 253 sets every bit except 2, so only
     * currentPassword comes from str2 and the other seven fields are kept.
     */
    public static ChangePasswordScreenUiData copy(ChangePasswordScreenUiData changePasswordScreenUiData, String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, int i) {
        String str8;
        String str9;
        String str10;
        String str11;
        String str12;
        String str13;
        String str14;
        boolean z2;
        if ((i & 1) != 0) {
            str8 = changePasswordScreenUiData.screenDescription;
        } else {
            str8 = str;
        }
        if ((i & 2) != 0) {
            str9 = changePasswordScreenUiData.currentPassword;
        } else {
            str9 = str2;
        }
        if ((i & 4) != 0) {
            str10 = changePasswordScreenUiData.password;
        } else {
            str10 = str3;
        }
        if ((i & 8) != 0) {
            str11 = changePasswordScreenUiData.confirmPassword;
        } else {
            str11 = str4;
        }
        if ((i & 16) != 0) {
            str12 = changePasswordScreenUiData.currentPasswordError;
        } else {
            str12 = str5;
        }
        if ((i & 32) != 0) {
            str13 = changePasswordScreenUiData.passwordError;
        } else {
            str13 = str6;
        }
        if ((i & 64) != 0) {
            str14 = changePasswordScreenUiData.confirmPasswordError;
        } else {
            str14 = str7;
        }
        if ((i & 128) != 0) {
            z2 = changePasswordScreenUiData.resetMode;
        } else {
            z2 = z;
        }
        // Dereferencing the source makes a null source fail even when every mask bit is clear and
        // no field was read.
        changePasswordScreenUiData.getClass();
        // The checks run after selection, so a null argument only throws when its bit is clear and
        // it was actually chosen.
        Intrinsics.checkNotNullParameter(str8, "screenDescription");
        Intrinsics.checkNotNullParameter(str9, "currentPassword");
        Intrinsics.checkNotNullParameter(str10, "password");
        Intrinsics.checkNotNullParameter(str11, "confirmPassword");
        Intrinsics.checkNotNullParameter(str12, "currentPasswordError");
        Intrinsics.checkNotNullParameter(str13, "passwordError");
        Intrinsics.checkNotNullParameter(str14, "confirmPasswordError");

        return new ChangePasswordScreenUiData(str8, str9, str10, str11, str12, str13, str14, z2);
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Strings are
     * compared by value through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordScreenUiData)) {
            return false;
        }
        ChangePasswordScreenUiData other = (ChangePasswordScreenUiData) obj;
        if (!Intrinsics.areEqual(this.screenDescription, other.screenDescription)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.currentPassword, other.currentPassword)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.confirmPassword, other.confirmPassword)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.currentPasswordError, other.currentPasswordError)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.passwordError, other.passwordError)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.confirmPasswordError, other.confirmPasswordError)) {
            return false;
        }

        if (!(this.resetMode == other.resetMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the description's hash. Each later string is folded in through
        // MessageFormatter.mix with factor 31; only the first step is pre-multiplied by 31 here.
        int result = this.screenDescription.hashCode();

        result = MessageFormatter.mix(result * 31, 31, this.currentPassword);

        result = MessageFormatter.mix(result, 31, this.password);

        result = MessageFormatter.mix(result, 31, this.confirmPassword);

        result = MessageFormatter.mix(result, 31, this.currentPasswordError);

        result = MessageFormatter.mix(result, 31, this.passwordError);

        result = MessageFormatter.mix(result, 31, this.confirmPasswordError);

        // The boolean adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses.
        return result + (this.resetMode ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The string is built in field order through helpers that append label and value pairs.
        // The three password values are printed as they stand.
        StringBuilder res = StringFormatter.startString("ChangePasswordScreenUiData(screenDescription=", this.screenDescription, ", currentPassword=", this.currentPassword, ", password=");
        AlertDialogHelper.appendFields(res, this.password, ", confirmPassword=", this.confirmPassword, ", currentPasswordError=");
        AlertDialogHelper.appendFields(res, this.currentPasswordError, ", passwordError=", this.passwordError, ", confirmPasswordError=");

        res.append(this.confirmPasswordError);
        res.append(", resetMode=");
        res.append(this.resetMode);
        res.append(")");
        return res.toString();
    }
}
