package redirect;

import kotlinx.serialization.json.Json;

/** kotlinx.serialization */
public final class Serialization {
    private Serialization() {
    }

    /** Json.Default. */
    public static ij.c_2 json() {
        return (ij.c_2) (Object) Json.Default;
    }
}
