/*
 * Builds constraint blocks that link a scope's anchors to two captured reference sets, chosen by
 * variant. Variant 0 ties e, d and f to the captured references only. Any other variant ties e and
 * g to the scope's own c object, and d and f to the references. MonthNavigator uses variant 1 with
 * its first and second references.
 */
package app.calendar.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import shared.LongWeekendCacheFiles;
import app.calendar.util2.AnchorHelpers;

public final class RowGuideConstraints implements Function1 {
    public final r1.g_2 $endIds;
    public final r1.g_2 $startIds;
    public final int variant;

    public RowGuideConstraints(r1.g_2 startIds, r1.g_2 endIds, int variant) {
        this.variant = variant;
        this.$startIds = startIds;
        this.$endIds = endIds;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 selects the first case; 1 and every other value take default.
        switch (this.variant) {
            case 0: {
                r1.f_2 constraintScope = (r1.f_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                r1.h_2 constraintAnchor = constraintScope.e;
                r1.g_2 constraintIds = this.$startIds;
                LongWeekendCacheFiles.connect(constraintAnchor, constraintIds.e);
                AnchorHelpers.connect(constraintScope.d, constraintIds.b);
                AnchorHelpers.connect(constraintScope.f, this.$endIds.b);
                // Both variants end with the same two calls: r1.p_2.b passed to b and r1.p_2.d
                // passed to a.
                constraintScope.b(new r1.q_2(r1.p_2.b));
                constraintScope.a(new r1.q_2(r1.p_2.d));
                return Unit.INSTANCE;
            }
            default: {
                r1.f_2 constraintScope2 = (r1.f_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrainAs");
                r1.h_2 constraintAnchor2 = constraintScope2.e;
                r1.g_2 parentIds = constraintScope2.c;
                LongWeekendCacheFiles.connect(constraintAnchor2, parentIds.c);
                LongWeekendCacheFiles.connect(constraintScope2.g, parentIds.e);
                // d follows the d anchor of $startIds, while f follows the b anchor of $endIds. In
                // MonthNavigator this ties the third element to the left and right references.
                AnchorHelpers.connect(constraintScope2.d, this.$startIds.d);
                AnchorHelpers.connect(constraintScope2.f, this.$endIds.b);
                constraintScope2.b(new r1.q_2(r1.p_2.b));
                constraintScope2.a(new r1.q_2(r1.p_2.d));
                return Unit.INSTANCE;
            }
        }
    }
}
