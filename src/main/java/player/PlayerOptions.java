/*
 * Wraps a JSONObject of player options, and toString yields its JSON text. DEFAULT is built by a
 * JsonBuilder with a single put of 1 and "controls".
 */
package player;

import player.JsonBuilder;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class PlayerOptions {
    public static final PlayerOptions DEFAULT;
    public final JSONObject json;

    static {
        JsonBuilder jsonBuilder = new JsonBuilder(20);
        jsonBuilder.put(1, "controls");
        // The builder's value field is cast to JSONObject, so it must hold one after the put.
        DEFAULT = new PlayerOptions((JSONObject) jsonBuilder.value);
    }

    public PlayerOptions(JSONObject json) {
        this.json = json;
    }

    @Override
    public final String toString() {
        // Returns the JSON text of the wrapped object, not a class-name description.
        String jSONObject = this.json.toString();
        Intrinsics.checkNotNullExpressionValue(jSONObject, "playerOptions.toString()");
        return jSONObject;
    }
}
