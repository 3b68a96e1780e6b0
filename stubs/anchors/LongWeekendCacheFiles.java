package anchors;

/**
 * A holder of constraintlayout-compose statics under a made-up name (the library is not served; its
 * stand-in is in stubs/r1): linkAnchor and linkTo are HorizontalAnchorable.linkTo(anchor).
 */
public final class LongWeekendCacheFiles {
    private LongWeekendCacheFiles() {
    }

    public static void linkAnchor(Object anchorable, Object anchor) {
        sh.H_2.K((r1.h_2) anchorable, (r1.j_2) anchor);
    }

    public static void linkTo(Object anchorable, Object anchor) {
        sh.H_2.K((r1.h_2) anchorable, (r1.j_2) anchor);
    }
}
