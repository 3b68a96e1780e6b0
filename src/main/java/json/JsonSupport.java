package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * The JSON format the generated DAO code decodes stored model columns with.
 */
public final class JsonSupport {

    public static final JsonSupport format = new JsonSupport();

    private JsonSupport() {
    }

    /**
     * Decodes text with the default JSON configuration; a malformed text throws
     * SerializationException.
     */
    public Object decode(String text, DeserializationStrategy deserializer) {
        return Json.Default.decodeFromString(deserializer, text);
    }
}
