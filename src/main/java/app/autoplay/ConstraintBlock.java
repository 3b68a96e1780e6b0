/*
 * Supplies two shared constraint callbacks for a constrained layout, each applied to the
 * ConstrainScope it receives and returning Unit. The kind given at construction picks the branch:
 * kind 0 ties the scope's start, top and bottom to the parent and sets its height to
 * fillToConstraints, while any other kind ties only the top and the end.
 */
package app.autoplay;

import anchors.LongWeekendCacheFiles;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.DimensionDescription;
import constraint.Dimensions;
import constraint.VerticalAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.util2.CalendarHelpers;

public final class ConstraintBlock implements Function1 {
    public static final ConstraintBlock startConstraint = new ConstraintBlock(0);
    public static final ConstraintBlock endConstraint = new ConstraintBlock(1);
    /**
     * 0 selects the start variant; every other value falls to the default branch.
     */
    public final int kind;

    public ConstraintBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope scope = (ConstrainScope) obj;
                // A null scope throws here before any anchor is linked.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor start = scope.start;
                ConstrainedLayoutReference parent = scope.parent;
                CalendarHelpers.addAnchorItem(start, parent.start);
                LongWeekendCacheFiles.linkTo(scope.top, parent.top);
                LongWeekendCacheFiles.linkTo(scope.bottom, parent.bottom);
                // Set after the top and bottom links, which give the filled height its bounds.
                scope.setHeight(new DimensionDescription(Dimensions.fillToConstraints));
                return Unit.INSTANCE;
            default:
                ConstrainScope scope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrainAs");
                LongWeekendCacheFiles.linkTo(scope2.top, scope2.parent.top);
                ConstrainedLayoutReference parent2 = scope2.parent;
                CalendarHelpers.addAnchorItem(scope2.end, parent2.end);
                return Unit.INSTANCE;
        }
    }
}
