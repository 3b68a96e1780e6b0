package units;

/** DpSize's width of a packed size under the name the daily widget's row calls; hands on. */
public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long packed) {
        return mangled.DpSize.getWidth_D9Ej5fM(packed);
    }
}
