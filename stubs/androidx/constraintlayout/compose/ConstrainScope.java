package androidx.constraintlayout.compose;

/**
 * Stand-in for constraintlayout-compose's ConstrainScope (not served here): holds the child's edges,
 * its parent's reference, and the width and height it was given.
 */
public final class ConstrainScope {
    public final ConstrainedLayoutReference parent = new ConstrainedLayoutReference();
    public final VerticalAnchorable absoluteLeft = new VerticalAnchorable();
    public final HorizontalAnchorable top = new HorizontalAnchorable();
    private DimensionDescription width;
    private DimensionDescription height;

    public void setWidth(DimensionDescription width) {
        this.width = width;
    }

    public void setHeight(DimensionDescription height) {
        this.height = height;
    }

    public DimensionDescription getWidth() {
        return width;
    }

    public DimensionDescription getHeight() {
        return height;
    }
}
