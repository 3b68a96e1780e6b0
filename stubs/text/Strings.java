package text;

/** Stands for an R8 outlined string concatenation; only the member called (app/calendar/nav/MainActionLambda). */
public final class Strings {
    private Strings() {
    }

    /** Gives {@code a + x}, for example "PREFERRED_REGION_ADDITIONAL_INFO_IMAGE_URL_2025". */
    public static String concat(int x, String a) {
        return a + x;
    }
}
