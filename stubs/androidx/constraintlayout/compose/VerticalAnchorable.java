package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's vertical anchor (not served here): names an edge of a layout reference. */
public final class VerticalAnchorable {
}
