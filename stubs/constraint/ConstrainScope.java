package constraint;

/**
 * constraintlayout-compose's ConstrainScope under a made-up name (build/remap/constraintlayout-compose.* point it at the
 * served library's, like godSection.ConstraintScope): the child's edges, the parent's reference and the height.
 */
public final class ConstrainScope {
    public final VerticalAnchor start = null;

    public final VerticalAnchor end = null;

    public final HorizontalAnchor top = null;

    public final HorizontalAnchor bottom = null;

    public final ConstrainedLayoutReference parent = null;

    private ConstrainScope() {
    }

    public native void setHeight(DimensionDescription dimension);
}
