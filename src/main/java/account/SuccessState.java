/*
 * Loaded state of the account screen wrapping the data to display.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements AccountState {

    public final AccountScreenData data;

    public SuccessState(AccountScreenData accountScreenData) {
        this.data = accountScreenData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // Equality and hash delegate to AccountScreenData, so two successes with the same profile,
        // locale and flag are equal even when they are different objects.
        if (!Intrinsics.areEqual(this.data, successState.data)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
