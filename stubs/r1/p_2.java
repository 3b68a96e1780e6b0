package r1;

/**
 * constraintlayout-compose's Dimension rules under their R8 name, a compile-time shell
 * (build/remap/constraintlayout-compose.*): b wrapContent, c preferredWrapContent, d fillToConstraints.
 */
public final class p_2 {
    public static final p_2 b = null;
    public static final p_2 c = null;
    public static final p_2 d = null;

    private p_2() {
    }
}
