package serialization;

import kotlinx.serialization.json.Json;

/** kotlinx.serialization.json.Json under the name the Room insert adapter uses: DEFAULT is Json.Default. */
public final class JsonParser {
    private JsonParser() {
    }

    public static final Json DEFAULT = Json.Default;
}
