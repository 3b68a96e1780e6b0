package redirect;

/** Ktor members that R8 read in a form the library lacks. */
public final class Ktor {
    private Ktor() {
    }

    /** The unused read of ContentType's Companion (ig.g_2.f), typed as a ContentType: none. */
    public static ig.g_2 contentTypeCompanion() {
        return null;
    }
}
