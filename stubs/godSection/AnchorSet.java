package godSection;

/**
 * constraintlayout-compose's ConstrainedLayoutReference under a made-up name (build/remap/constraintlayout-compose.* point it at the
 * served library's): its start, end, top and bottom anchors.
 */
public class AnchorSet {
    public final r1.j_2 start = null;

    public final r1.j_2 end = null;

    public final r1.j_2 top = null;

    public final r1.j_2 bottom = null;
}
