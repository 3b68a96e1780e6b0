package godSection;

/**
 * constraintlayout-compose's ConstrainScope under a made-up name (build/remap/constraintlayout-compose.* point it at the
 * served library's): start, end, top and bottom edges, the parent reference, width and
 * height.
 */
public final class ConstraintScope {
    public final ConstrainedRef start = null;

    public final ConstrainedRef end = null;

    public final ConstrainedRef top = null;

    public final ConstrainedRef bottom = null;

    public final AnchorSet parent = null;

    public void setWidth(BackEvent dimension) {
    }

    public void setHeight(BackEvent dimension) {
    }
}
