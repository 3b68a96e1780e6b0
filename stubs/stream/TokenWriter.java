package stream;

/**
 * Gson's JsonWriter (com.google.gson.stream.JsonWriter) under a made-up name; remapped to it
 * (build/remap/ktor-client-gson.txt): writeLong is value(long), writeNull is nullValue.
 */
public abstract class TokenWriter {
    public abstract TokenWriter writeLong(long value);

    public abstract TokenWriter writeNull();
}
