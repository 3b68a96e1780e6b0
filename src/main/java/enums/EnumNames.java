package enums;

/**
 * Names of the static map's marker sizes by number, from 1, as the Static Maps API spells them
 * (maps.staticmap.MapColor hashes its marker style with the size's name).
 */
public final class EnumNames {
    private static final String[] MARKER_SIZES = {"tiny", "mid", "small", "normal"};

    private EnumNames() {
    }

    public static String nameOf(int size) {
        return MARKER_SIZES[size - 1];
    }
}
