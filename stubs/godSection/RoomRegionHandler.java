package godSection;

/**
 * constraintlayout-compose's Dimension under a made-up name (remapped to its stand-in r1.p_2):
 * fillToConstraints, wrapContent and preferredWrapContent.
 */
public final class RoomRegionHandler {
    public static final RoomRegionHandler fillToConstraints = null;

    public static final RoomRegionHandler wrapContent = null;

    public static final RoomRegionHandler preferredWrapContent = null;
}
