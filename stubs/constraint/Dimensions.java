package constraint;

/** constraintlayout-compose's Dimension under a made-up name (build/remap/constraintlayout-compose.* point it at the served library's): fillToConstraints. */
public final class Dimensions {
    public static final Dimensions fillToConstraints = null;

    private Dimensions() {
    }
}
