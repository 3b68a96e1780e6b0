package androidx.compose.foundation.gestures;

/** Stands for androidx.compose.foundation.gestures.ScrollableKt (R8 name); each member hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource). */
    public static p0.s_2 b(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object flingBehavior,
            Object interactionSource) {
        return (p0.s_2) (Object) ScrollableKt.scrollable(androidx.compose.ui.Modifier.Companion,
                (ScrollableState) state, (Orientation) orientation, enabled, reverseDirection,
                (FlingBehavior) flingBehavior, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource);
    }
}
