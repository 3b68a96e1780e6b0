package spacing;

/** constraintlayout-compose's fixed Dimension (Dimension.value(dp)) under a made-up name (remapped to constraints.ConstraintMargin). */
public final class Margin {
    public Margin(float dp, int defaults) {
    }
}
