package constraints;

/**
 * constraintlayout-compose's fixed Dimension (Dimension.value(dp)) under a made-up name, a compile-time shell:
 * build/remap/constraintlayout-compose.* make it the served library's Dimension.value (the int is the merged lambda's kind).
 */
public final class ConstraintMargin {
    public ConstraintMargin(float dp, int defaults) {
    }
}
