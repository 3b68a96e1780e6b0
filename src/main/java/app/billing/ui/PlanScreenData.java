/*
 * Holds the plans shown on a plan screen together with a widget preview image resource id, with
 * value equality over both.
 */
package app.billing.ui;

import java.util.ArrayList;

public final class PlanScreenData {
    public final int widgetPreviewImageResId;
    public final ArrayList plans;

    public PlanScreenData(ArrayList plans, int widgetPreviewImageResId) {
        this.widgetPreviewImageResId = widgetPreviewImageResId;
        this.plans = plans;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof PlanScreenData) {
                PlanScreenData planScreenData = (PlanScreenData) obj;
                // plans must not be null, since equals and hashCode call methods on it directly.
                // The lists are compared element by element, in order.
                if (this.widgetPreviewImageResId != planScreenData.widgetPreviewImageResId || !this.plans.equals(planScreenData.plans)) {
                    z = false;
                }
                return z;
            }
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 with an empty list gives 1 + 2 * 31 = 63, because an empty ArrayList
        // hashes to 1.
        return this.plans.hashCode() + (this.widgetPreviewImageResId * 31);
    }

    @Override
    public final String toString() {
        return "PaidFunctionSubscriptionPlanScreenData(widgetPreviewImageResId=" + this.widgetPreviewImageResId + ", plans=" + this.plans + ")";
    }
}
