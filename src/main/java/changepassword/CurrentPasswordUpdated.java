/*
 * Event carrying the new text of the current-password field. It has value equality on that text.
 */
package changepassword;

import kotlin.jvm.internal.Intrinsics;

import strings.StringFormatter;

public final class CurrentPasswordUpdated implements DmaConsent {

    public final String currentPassword;

    public CurrentPasswordUpdated(String currentPassword) {
        // Null is rejected here, which lets hashCode call the field's hashCode directly.
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");

        this.currentPassword = currentPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentPasswordUpdated)) {
            return false;
        }
        CurrentPasswordUpdated other = (CurrentPasswordUpdated) obj;
        // Equality depends only on the carried text, so two events with the same text are
        // interchangeable.
        if (!Intrinsics.areEqual(this.currentPassword, other.currentPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.currentPassword.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is OnCurrentPasswordUpdated, not the class name, and the text appears
        // as it stands.
        return StringFormatter.format("OnCurrentPasswordUpdated(currentPassword=", this.currentPassword, ")");
    }
}
