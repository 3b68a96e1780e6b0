package redirect;

import kotlinx.serialization.json.JsonBuilder;

/** kotlinx.serialization JsonBuilder properties as the project's field writes set them (json.JsonBuilder). */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static void encodeDefaults(JsonBuilder builder, boolean value) {
        builder.setEncodeDefaults(value);
    }

    public static boolean encodeDefaults(JsonBuilder builder) {
        return builder.getEncodeDefaults();
    }

    public static void explicitNulls(JsonBuilder builder, boolean value) {
        builder.setExplicitNulls(value);
    }

    public static boolean explicitNulls(JsonBuilder builder) {
        return builder.getExplicitNulls();
    }

    public static void ignoreUnknownKeys(JsonBuilder builder, boolean value) {
        builder.setIgnoreUnknownKeys(value);
    }

    public static boolean ignoreUnknownKeys(JsonBuilder builder) {
        return builder.getIgnoreUnknownKeys();
    }

    public static void isLenient(JsonBuilder builder, boolean value) {
        builder.setLenient(value);
    }

    public static boolean isLenient(JsonBuilder builder) {
        return builder.isLenient();
    }
}
