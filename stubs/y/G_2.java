package y;

/** InfiniteTransition.TransitionAnimationState under its R8 name; remapped to it. */
public class G_2 {
}
