/*
 * State asking the account screen to confirm deletion for the given email, with value equality on
 * that email.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import strings.StringFormatter;

public final class RequestAccountDeletion implements AccountState {

    public final String email;

    public RequestAccountDeletion(String str) {
        // Rejects a null email up front, which keeps hashCode and toString from dereferencing
        // null.
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestAccountDeletion)) {
            return false;
        }
        RequestAccountDeletion requestAccountDeletion = (RequestAccountDeletion) obj;
        if (!Intrinsics.areEqual(this.email, requestAccountDeletion.email)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter.format("RequestAccountDeletion(email=", this.email, ")");
    }
}
