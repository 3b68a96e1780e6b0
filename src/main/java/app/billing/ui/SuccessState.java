/*
 * UiState carrying a PlanScreenData. equals compares data through l_2.a; hashCode and toString
 * delegate to data.
 */
package app.billing.ui;

import lh.l_2;

public final class SuccessState
implements UiState {
    public final PlanScreenData data;

    public SuccessState(PlanScreenData planScreenData) {
        this.data = planScreenData;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessState)) {
            return false;
        }
        object = ((SuccessState)object).data;
        if (!l_2.a(this.data, object)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException when data is null, even though the constructor accepts null.
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
