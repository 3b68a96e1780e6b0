/*
 * A predicate over navigation destinations that returns true when the destination's route id is
 * not a key in the owner's blockedRoutes map. Both kinds run the same check, so kind does not
 * change the result.
 */
package app.navigation.backstack;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavDestinationRoute;

public final class DestinationFilter implements Function1 {
    public final int kind;
    public final ReminderDialogState owner;

    public DestinationFilter(ReminderDialogState owner, int codeSize) {
        this.kind = codeSize;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        final int kind = this.kind;
        NavDestinationRoute destination = (NavDestinationRoute) object;
        boolean isConflict = false;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(destination, "destination");
                // The map is read on every call, so changes to blockedRoutes after construction
                // affect later results.
                if (this.owner.blockedRoutes.containsKey(destination.route.id)) {
                    isConflict = true;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(destination, "destination");
                if (this.owner.blockedRoutes.containsKey(destination.route.id)) {
                    isConflict = true;
                }
                break;
        }
        // Returns a boxed Boolean that is true when the route id was not found.
        return !isConflict;
    }
}
