package constraint;

/** constraintlayout-compose's Dimension under a made-up name (remapped to its stand-in r1.p_2): fillToConstraints. */
public final class Dimensions {
    public static final Dimensions fillToConstraints = null;

    private Dimensions() {
    }
}
