package constraints;

/**
 * Stand-in for constraintlayout-compose's fixed Dimension (Dimension.value(dp)) under a made-up name; the
 * library is not served (see stubs/r1), so it only holds its size.
 */
public final class ConstraintMargin {
    public final float dp;

    public ConstraintMargin(float dp, int defaults) {
        this.dp = dp;
    }
}
