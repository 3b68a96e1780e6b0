/*
 * A ScreenState wrapping one QuateTecSettingsScreenData, with equality and hashing delegated to
 * it, so two states with equal data are equal.
 */
package quatetec.settings;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements ScreenState {
    public final QuateTecSettingsScreenData data;

    public SuccessState(QuateTecSettingsScreenData quateTecSettingsScreenData) {
        this.data = quateTecSettingsScreenData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((SuccessState) other).data)) {
            return false;
        }
        return true;
    }

    /**
     * The constructor does not check for null, so a null data makes this throw
     * NullPointerException, while equals would still treat two null datas as equal.
     */
    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
