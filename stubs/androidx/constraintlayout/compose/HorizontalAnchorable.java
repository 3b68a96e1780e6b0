package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's horizontal anchor (not served here): names an edge of a layout reference. */
public final class HorizontalAnchorable {
}
