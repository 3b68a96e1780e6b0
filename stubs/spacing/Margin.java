package spacing;

/** constraintlayout-compose's fixed Dimension (Dimension.value(dp)) under a made-up name (build/remap/constraintlayout-compose.*: the served library's Dimension.value). */
public final class Margin {
    public Margin(float dp, int defaults) {
    }
}
