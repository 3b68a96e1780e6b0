package ij;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Stands for kotlinx.serialization.json.Json; remapped to it (build/remap/serialization-json-lottie.txt, serialization-json-lottie.redirect):
 * d is Json.Default, a its configuration, b encodeToString. (Java cannot extend Json: its constructors are
 * private or synthetic, so a caller that hands it to a Json parameter needs a cast.)
 */
public abstract class c_2 {
    public static c_2 d;

    public h_2 a;

    private c_2() {
    }

    public native String b(SerializationStrategy serializer, Object value);

    /** decodeFromString (the real name; the owner is remapped to Json). */
    public native <T> T decodeFromString(kotlinx.serialization.DeserializationStrategy<T> deserializer, String string);

    /** decodeFromString with the text first (redirected to redirect.JsonStrings.decode, build/remap/appcompat-menu-misc.redirect). */
    public native Object a(String string, DeserializationStrategy deserializer);
}
