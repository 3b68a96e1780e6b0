/*
 * Error state of the account screen carrying the message resource to show.
 */
package account;

import resources.StringResource;

public final class ErrorState implements AccountState {

    public final StringResource message;

    public ErrorState(StringResource stringResource) {
        this.message = stringResource;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first; otherwise two errors are equal only when their messages
        // are equal, and hashCode uses the message alone to match.
        if (this != obj) {
            if (obj instanceof ErrorState) {
                ErrorState errorState = (ErrorState) obj;
                if (this.message.equals(errorState.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
