package y;

/**
 * androidx.compose.animation.core.InfiniteTransition under its R8 name; remapped to it. a (its animations) is read
 * through redirect.AnimationLists, k removing an animation (removeAnimation).
 */
public class J_2 {
    public redirect.AnimationLists.InfiniteAnimations a;
}
