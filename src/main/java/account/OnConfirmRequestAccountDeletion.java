/*
 * An event carrying the email for which account deletion is being confirmed, with value-based
 * equals, hashCode and toString.
 */
package account;

public final class OnConfirmRequestAccountDeletion implements AccountEvent {
    public final int hashCode() {
        // email must be non-null here, or this throws NullPointerException; the constructor does
        // not check it.
        return this.email.hashCode();
    }

    public final String toString() {
        return c3.a_2.n("OnConfirmRequestAccountDeletion(email=", this.email, ")");
    }

    public OnConfirmRequestAccountDeletion(String email) {
        this.email = email;
    }

    @Override public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OnConfirmRequestAccountDeletion)) {
                return false;
            }
            OnConfirmRequestAccountDeletion confirmRequestAccountDeletion = (OnConfirmRequestAccountDeletion) other;
            if (!lh.l_2.a(email, confirmRequestAccountDeletion.email)) {
                return false;
            }
        }
        return true;
    }

    public final String email;
}
