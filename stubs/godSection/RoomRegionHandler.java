package godSection;

/**
 * constraintlayout-compose's Dimension under a made-up name (build/remap/constraintlayout-compose.* point it at the served library's):
 * fillToConstraints, wrapContent and preferredWrapContent.
 */
public final class RoomRegionHandler {
    public static final RoomRegionHandler fillToConstraints = null;

    public static final RoomRegionHandler wrapContent = null;

    public static final RoomRegionHandler preferredWrapContent = null;
}
