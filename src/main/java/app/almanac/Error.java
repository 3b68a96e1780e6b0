/*
 * Failure variant of DmaConsent carrying a StringResource message. Equality and hash come from the
 * message alone.
 */
package app.almanac;

import text.StringResource;

public final class Error implements DmaConsent {

    /**
     * hashCode and equals call methods on it directly, so it must be non-null for them to work.
     */
    public final StringResource message;

    public Error(StringResource stringResource) {
        this.message = stringResource;
    }

    @Override
    public final int hashCode() {

        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }
        if (!(obj instanceof Error)) {

            return false;
        }

        return this.message.equals(((Error) obj).message);
    }

    @Override
    public final String toString() {

        return "Error(message=" + this.message + ")";
    }
}
