/*
 * A placement block for one placeable at x 0: id 0 places it at offsetY with placeRelative, as
 * OffsetLayoutPolicy requests, and any other id places it at the negated offset.
 */
package app.ui;

import L0.PlacementScope;
import L0.Placeable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda implements Function1 {
    public final int $id;
    public final int $offsetY;
    public final Placeable $placeable;

    public PlacementLambda(Placeable placeable, int offsetY, int id) {
        super(1);
        this.$id = id;
        this.$placeable = placeable;
        this.$offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$id) {
            case 0:
                PlacementScope scope = (PlacementScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                PlacementScope.placeRelative(scope, this.$placeable, 0, this.$offsetY);
                return Unit.INSTANCE;
            default:
                PlacementScope layoutScope = (PlacementScope) p0;
                // The stored offset is negated, so an offsetY of 10 puts the child at y -10;
                // place, unlike placeRelative, does not mirror for layout direction.
                int i = -this.$offsetY;
                PlacementScope.place(layoutScope, this.$placeable, 0, i);
                return Unit.INSTANCE;
        }
    }
}
