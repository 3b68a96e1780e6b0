/*
 * Decodes text with Json.Default, taking the string before the deserializer.
 */
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** kotlinx.serialization.json.Json under the name calendar.compose.ValueFactory uses: DEFAULT.decode is Json.Default.decodeFromString. */
public final class JsonParser {
    public static final JsonParser DEFAULT = new JsonParser();

    private JsonParser() {
    }

    public Object decode(String text, DeserializationStrategy deserializer) {
        return Json.Default.decodeFromString(deserializer, text);
    }
}
