/*
 * Screen event carrying the typed email. Two events are equal when their emails are equal, and
 * hashCode uses only the email, so equal events hash alike.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import strings.StringFormatter;

public final class UpdateEmailEvent implements AccountScreen {
    public final String email;

    public UpdateEmailEvent(String email) {
        // Rejecting null here lets hashCode call email.hashCode without a null check.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateEmailEvent)) return false;

        UpdateEmailEvent that = (UpdateEmailEvent) other;

        return Intrinsics.areEqual(this.email, that.email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("UpdateEmail(email=", this.email, ")");
    }
}
