/*
 * Screen event carrying the typed password; it is compared, hashed and printed by that one string
 * alone.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import strings.StringFormatter;

public final class UpdatePasswordEvent implements AccountScreen {
    public final String password;

    public UpdatePasswordEvent(String password) {
        // A null password throws here, so equals and hashCode always have a string to work with.
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdatePasswordEvent)) return false;

        UpdatePasswordEvent that = (UpdatePasswordEvent) other;
        return Intrinsics.areEqual(this.password, that.password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from the prefix, the password and a closing parenthesis through
        // StringFormatter.format.
        return StringFormatter.format("UpdatePassword(password=", this.password, ")");
    }
}
