package r2;

/**
 * SpecialEffectsController.Effect under its R8 name; FragmentBackCallback imports it (the back progress goes through
 * FragmentBackAccess).
 */
public class N_2 {
}
