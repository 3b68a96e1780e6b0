package redirect;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Json.decodeFromString in the form the R8-renamed call ij.c_2.a(string, deserializer) has (build/remap/appcompat-menu-misc.redirect). */
public final class JsonStrings {
    private JsonStrings() {
    }

    public static Object decode(Json json, String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
