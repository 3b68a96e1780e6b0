package constraint;

/**
 * constraintlayout-compose's ConstrainedLayoutReference under a made-up name (build/remap/constraintlayout-compose.* point it at the served library's,
 * like godSection.AnchorSet, whose start, end, top and bottom anchors it has).
 */
public final class ConstrainedLayoutReference extends godSection.AnchorSet {
    private ConstrainedLayoutReference() {
    }
}
