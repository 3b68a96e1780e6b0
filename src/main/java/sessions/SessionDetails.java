/*
 * Value holder for one session id; two instances are equal exactly when their ids are equal.
 */
package sessions;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String sessionId) {

        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetails)) {
            return false;
        }
        SessionDetails sessionDetails = (SessionDetails) other;

        return Intrinsics.areEqual(sessionId, sessionDetails.sessionId);
    }

    @Override
    public final int hashCode() {

        // Unlike equals, which is null-safe, this dereferences sessionId and so needs a non-null
        // id.
        return sessionId.hashCode();
    }

    @Override
    public final String toString() {

        // The text is built from the prefix, the id and a closing parenthesis.
        return com.google.android.gms.internal.ads.a_2.f(new StringBuilder("SessionDetails(sessionId="), sessionId, ')');
    }
}
