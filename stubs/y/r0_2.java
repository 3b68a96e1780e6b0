package y;

/** Transition.DeferredAnimation.DeferredAnimationData under its R8 name; remapped to it, a = getAnimation(). */
public class r0_2 {
    public v0_2 a;
}
