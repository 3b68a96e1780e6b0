package constraint;

/** constraintlayout-compose's DimensionDescription under a made-up name (remapped to its stand-in r1.q_2). */
public final class DimensionDescription {
    public DimensionDescription(Object dimension) {
    }
}
