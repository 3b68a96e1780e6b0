package y;

/**
 * Transition.DeferredAnimation under its R8 name; remapped to it. b (the state holding its data) is read through
 * redirect.AnimationLists.deferredData.
 */
public class s0_2 {
    public Object b;
}
