package com.google.android.material.transformation;

import android.view.View;

import java.lang.reflect.Field;

/**
 * ExpandableBehavior's private state and protected expand hook, which the app's copy of its pre-draw listener
 * (app.animation3.ExpandableBehaviorPreDrawListener) reads and calls: the state by reflection, the hook from
 * the library's own package.
 */
public final class ExpandableBehaviorAccess {
    private static Field currentState;

    private ExpandableBehaviorAccess() {
    }

    public static int currentState(ExpandableBehavior behavior) {
        try {
            if (currentState == null) {
                Field field = ExpandableBehavior.class.getDeclaredField("currentState");
                field.setAccessible(true);
                currentState = field;
            }
            return currentState.getInt(behavior);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean onExpandedStateChange(ExpandableBehavior behavior, View dependency, View child,
            boolean expanded, boolean animated) {
        return behavior.onExpandedStateChange(dependency, child, expanded, animated);
    }
}
