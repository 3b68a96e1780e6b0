/*
 * Event carrying the new password-field text. It has value equality on that text.
 */
package changepassword;

import kotlin.jvm.internal.Intrinsics;

import strings.StringFormatter;

public final class PasswordUpdated implements DmaConsent {

    public final String password;

    public PasswordUpdated(String password) {
        // Construction fails on null, so the field is always safe to dereference.
        Intrinsics.checkNotNullParameter(password, "password");

        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PasswordUpdated)) {
            return false;
        }

        PasswordUpdated other = (PasswordUpdated) obj;
        // Equal only when the carried passwords are equal by value.
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is OnPasswordUpdated and the text appears as it stands.
        return StringFormatter.format("OnPasswordUpdated(password=", this.password, ")");
    }
}
