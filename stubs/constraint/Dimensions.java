package constraint;

/** constraintlayout-compose's Dimension under a made-up name (build/remap/s22-constraintlayout.* point it at the served library's): fillToConstraints. */
public final class Dimensions {
    public static final Dimensions fillToConstraints = null;

    private Dimensions() {
    }
}
