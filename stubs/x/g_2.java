package x;

/**
 * Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData; remapped to it, a (the state
 * behind isTarget) read through redirect.AnimatedContents.
 */
public final class g_2 {
    public d0.X a;

    public g_2(boolean isTarget) {
    }
}
