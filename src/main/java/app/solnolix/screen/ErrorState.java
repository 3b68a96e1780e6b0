/*
 * A screen state holding a UiText message. Equality compares the messages with
 * Intrinsics.areEqual, and the hash is the message's hash. toString prints "Error(message=...)".
 */
package app.solnolix.screen;

import xf.UiText;

import app.calendar.support2.PreferenceKeysKt;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends PreferenceKeysKt {
    public final UiText message;

    public ErrorState(UiText message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorState)) return false;
        ErrorState other = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // The message is dereferenced here, so hashing needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
