package y;

/** Transition.TransitionAnimationState under its R8 name; remapped to it. */
public class v0_2 {
}
