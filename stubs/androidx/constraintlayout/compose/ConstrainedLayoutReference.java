package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's ConstrainedLayoutReference (not served here): a reference's edges. */
public class ConstrainedLayoutReference {
    public final VerticalAnchorable absoluteLeft = new VerticalAnchorable();
    public final HorizontalAnchorable top = new HorizontalAnchorable();
}
