package player;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the JSON object of PlayerOptions: each put adds one entry; value is the object built so
 * far. The number given at construction is the initial-size hint of the compiled form and changes nothing.
 */
public final class JsonBuilder {
    public final Object value = new JSONObject();

    public JsonBuilder(int sizeHint) {
    }

    /** Puts value under key, replacing an earlier entry of that key. */
    public final void put(Object value, String key) {
        try {
            ((JSONObject) this.value).put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
