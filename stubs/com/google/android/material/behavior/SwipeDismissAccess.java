package com.google.android.material.behavior;

/** SwipeDismissBehavior's package-private swipe direction, for the merged holder app.discovery2.MultiTypeHandler. */
public final class SwipeDismissAccess {
    private SwipeDismissAccess() {
    }

    public static int swipeDirection(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
