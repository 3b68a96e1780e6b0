/*
 * Immutable form state for the registration screen: a loading flag, plus a text value and an error
 * string for each of email, password, confirmation, name and birthday. copy builds a changed
 * instance from a bitmask of fields to keep. equals, hashCode and toString cover all eleven
 * fields, so two snapshots with the same contents compare equal.
 */
package app.registration;

import java.util.Objects;

import dialog.AlertDialogHelper;
import strings.ListenerFailure;
import strings.MessageFormatter;

public final class RegistrationScreenUiData {
    public final boolean isLoading;
    public final String email;
    /**
     * Error fields are not checked for null. hashCode counts a null error as 0, and
     * RegistrationItemContent treats a null or empty birthdayError as no error.
     */
    public final String emailError;
    public final String password;
    public final String passwordError;
    public final String confirmPassword;
    public final String confirmPasswordError;
    public final String name;
    public final String nameError;
    public final String birthday;
    public final String birthdayError;

    public RegistrationScreenUiData(boolean isLoading, String email, String emailError, String password, String passwordError, String confirmPassword, String confirmPasswordError, String name, String nameError, String birthday, String birthdayError) {
        this.isLoading = isLoading;
        this.email = email;
        this.emailError = emailError;
        this.password = password;
        this.passwordError = passwordError;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordError = confirmPasswordError;
        this.name = name;
        this.nameError = nameError;
        this.birthday = birthday;
        this.birthdayError = birthdayError;
    }

    // Bits set in mask keep the current value; the loading flag becomes true and the
    // name and birthday errors are cleared when their bits are not set.
    public static RegistrationScreenUiData copy(RegistrationScreenUiData data, String email, String emailError, String password, String passwordError, String confirmPassword, String confirmPasswordError, String name, String birthday, int mask) {
        // Example: mask 2046 sets every bit except 1, so each field keeps its value from data and
        // only isLoading becomes true. Mask 1 keeps isLoading, takes every passed string, and sets
        // nameError and birthdayError to "".
        boolean isLoading = (mask & 1) != 0 ? data.isLoading : true;
        if ((mask & 2) != 0) {
            email = data.email;
        }
        if ((mask & 4) != 0) {
            emailError = data.emailError;
        }
        if ((mask & 8) != 0) {
            password = data.password;
        }
        if ((mask & 16) != 0) {
            passwordError = data.passwordError;
        }
        if ((mask & 32) != 0) {
            confirmPassword = data.confirmPassword;
        }
        if ((mask & 64) != 0) {
            confirmPasswordError = data.confirmPasswordError;
        }
        if ((mask & 128) != 0) {
            name = data.name;
        }
        // copy has no parameter for nameError or birthdayError, so each ends up as either its
        // current value or "".
        String nameError = (mask & 256) != 0 ? data.nameError : "";
        if ((mask & 512) != 0) {
            birthday = data.birthday;
        }
        String birthdayError = (mask & 1024) != 0 ? data.birthdayError : "";
        // With mask 0, no field of data is read above, so a null data throws here; any set bit
        // reads data earlier.
        Objects.requireNonNull(data);
        // The five text values go through lh.l_2.f with their names before construction; the error
        // strings do not.
        lh.l_2.f(email, "email");
        lh.l_2.f(password, "password");
        lh.l_2.f(confirmPassword, "confirmPassword");
        lh.l_2.f(name, "name");
        lh.l_2.f(birthday, "birthday");
        return new RegistrationScreenUiData(isLoading, email, emailError, password, passwordError, confirmPassword, confirmPasswordError, name, nameError, birthday, birthdayError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationScreenUiData)) {
            return false;
        }
        RegistrationScreenUiData registrationScreenUiData = (RegistrationScreenUiData) obj;
        // Fields are compared one by one in declaration order, returning false at the first
        // mismatch; the strings are compared through lh.l_2.a.
        if (this.isLoading != registrationScreenUiData.isLoading) {
            return false;
        }
        if (!lh.l_2.a(this.email, registrationScreenUiData.email)) {
            return false;
        }
        if (!lh.l_2.a(this.emailError, registrationScreenUiData.emailError)) {
            return false;
        }
        if (!lh.l_2.a(this.password, registrationScreenUiData.password)) {
            return false;
        }
        if (!lh.l_2.a(this.passwordError, registrationScreenUiData.passwordError)) {
            return false;
        }
        if (!lh.l_2.a(this.confirmPassword, registrationScreenUiData.confirmPassword)) {
            return false;
        }
        if (!lh.l_2.a(this.confirmPasswordError, registrationScreenUiData.confirmPasswordError)) {
            return false;
        }
        if (!lh.l_2.a(this.name, registrationScreenUiData.name)) {
            return false;
        }
        if (!lh.l_2.a(this.nameError, registrationScreenUiData.nameError)) {
            return false;
        }
        if (!lh.l_2.a(this.birthday, registrationScreenUiData.birthday)) {
            return false;
        }
        if (!lh.l_2.a(this.birthdayError, registrationScreenUiData.birthdayError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. At each step,
        // the hash of an error string, or 0 when it is null, is added and the sum is multiplied by
        // 31 before MessageFormatter.hashStep takes the next text field.
        int result = MessageFormatter.hashStep((this.isLoading ? 1231 : 1237) * 31, 31, this.email);
        String emailError = this.emailError;
        result = MessageFormatter.hashStep((result + (emailError == null ? 0 : emailError.hashCode())) * 31, 31, this.password);
        String passwordError = this.passwordError;
        result = MessageFormatter.hashStep((result + (passwordError == null ? 0 : passwordError.hashCode())) * 31, 31, this.confirmPassword);
        String confirmPasswordError = this.confirmPasswordError;
        result = MessageFormatter.hashStep((result + (confirmPasswordError == null ? 0 : confirmPasswordError.hashCode())) * 31, 31, this.name);
        String nameError = this.nameError;
        result = MessageFormatter.hashStep((result + (nameError == null ? 0 : nameError.hashCode())) * 31, 31, this.birthday);
        String birthdayError = this.birthdayError;
        // The last field, birthdayError, is added without a further multiply by 31.
        return result + (birthdayError != null ? birthdayError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The opening label and the first two fields are appended directly. Each helper call then
        // receives one value, followed by a label, the next value and the next label, so the
        // output reads in declaration order and ends with ")".
        StringBuilder sb = new StringBuilder("RegistrationScreenUiData(isLoading=");
        sb.append(this.isLoading);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailError=");
        AlertDialogHelper.appendFields(sb, this.emailError, ", password=", this.password, ", passwordError=");
        AlertDialogHelper.appendFields(sb, this.passwordError, ", confirmPassword=", this.confirmPassword, ", confirmPasswordError=");
        AlertDialogHelper.appendFields(sb, this.confirmPasswordError, ", name=", this.name, ", nameError=");
        AlertDialogHelper.appendFields(sb, this.nameError, ", birthday=", this.birthday, ", birthdayError=");
        return ListenerFailure.appendClosing(sb, this.birthdayError, ")");
    }
}
