package y;

/**
 * androidx.compose.animation.core.Transition under its R8 name; remapped to it. j (child transitions) and i
 * (animations) are read through redirect.AnimationLists, whose lists hand removals on to removeTransition and
 * removeAnimation (build/remap/h7c.*).
 */
public class y0_2 {
    public java.util.List j;
    public java.util.List i;
}
