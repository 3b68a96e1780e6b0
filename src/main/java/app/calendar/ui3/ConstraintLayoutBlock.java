/*
 * Supplies a stateless block for ConstraintLayout's constrainAs. It links the element's left and
 * top edges to its parent and gives width and height the same dimension description.
 */
package app.calendar.ui3;

import androidx.constraintlayout.compose.BaseDimension;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.DimensionDescription;
import androidx.constraintlayout.compose.VerticalAnchorable;
import app.calendar.cache.SolnoLixCacheFiles;
import app.calendar.util2.CalendarHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintLayoutBlock implements Function1 {
    /**
     * A single shared instance; the block keeps no state, so one object serves every layout pass.
     */
    public static final ConstraintLayoutBlock INSTANCE = new ConstraintLayoutBlock();

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        // The argument is the receiver scope of constrainAs; a null scope fails here with an
        // exception.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // Anchors to the parent's left and top edges; width and height share one dimension
        VerticalAnchorable absoluteLeft = constrainScope.absoluteLeft;
        ConstrainedLayoutReference parent = constrainScope.parent;
        SolnoLixCacheFiles.link(absoluteLeft, parent.absoluteLeft);
        CalendarHelpers.addAnchorItem(constrainScope.top, parent.top);
        BaseDimension dimension;
        // The same BaseDimension.INSTANCE is wrapped twice, once for width and once for height.
        constrainScope.setWidth(new DimensionDescription(dimension = BaseDimension.INSTANCE));
        constrainScope.setHeight(new DimensionDescription(dimension));
        return Unit.INSTANCE;
    }
}
