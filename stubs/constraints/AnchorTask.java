package constraints;

/**
 * Stand-in for constraintlayout-compose's link task (linkTo(anchor, margin, goneMargin)); the library is not
 * served, so it only holds what the link names.
 */
public final class AnchorTask {
    public final AnchorScope scope;
    public final Anchor anchor;
    public final int margin;
    public final int goneMargin;

    public AnchorTask(AnchorScope scope, Anchor anchor, int margin, int goneMargin, int defaults) {
        this.scope = scope;
        this.anchor = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
    }
}
