/*
 * Event carrying the new text of the confirm-password field. It has value equality on that text.
 */
package changepassword;

import kotlin.jvm.internal.Intrinsics;

import strings.StringFormatter;

public final class ConfirmPasswordUpdated implements DmaConsent {

    public final String confirmPassword;

    public ConfirmPasswordUpdated(String confirmPassword) {
        // Null input is rejected at construction, so the field is always non-null and hashCode
        // needs no null check.
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");

        this.confirmPassword = confirmPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ConfirmPasswordUpdated)) {
            return false;
        }

        ConfirmPasswordUpdated other = (ConfirmPasswordUpdated) obj;
        // Two events are equal exactly when their text is equal; identity is checked first as a
        // shortcut.
        if (!Intrinsics.areEqual(this.confirmPassword, other.confirmPassword)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.confirmPassword.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the prefix OnConfirmPasswordUpdated rather than the class name, and shows the
        // text as it stands.
        return StringFormatter.format("OnConfirmPasswordUpdated(confirmPassword=", this.confirmPassword, ")");
    }
}
