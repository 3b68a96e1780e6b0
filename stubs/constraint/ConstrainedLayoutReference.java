package constraint;

/**
 * constraintlayout-compose's ConstrainedLayoutReference under a made-up name (remapped to its stand-in r1.g_2,
 * like godSection.AnchorSet, whose start, end, top and bottom anchors it has).
 */
public final class ConstrainedLayoutReference extends godSection.AnchorSet {
    private ConstrainedLayoutReference() {
    }
}
