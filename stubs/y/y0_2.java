package y;

/**
 * androidx.compose.animation.core.Transition under its R8 name; remapped to it. j (child transitions) and i
 * (animations) are read through redirect.AnimationLists, whose lists hand removals on to removeTransition and
 * removeAnimation (build/remap/glance-month-cells.*); f is getSegment, d the state behind targetState (build/remap/compose-menus-animation.*).
 */
public class y0_2 {
    public java.util.List j;
    public java.util.List i;
    /** The state behind targetState (redirect.AnimatedContents). */
    public d0.X d;

    /** getSegment(). */
    public native t0_2 f();
}
