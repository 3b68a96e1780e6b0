package stream;

/**
 * Gson's JsonReader (com.google.gson.stream.JsonReader) under a made-up name; remapped to it
 * (build/remap/ktor-client-gson.*): skipNull is nextNull, readLong is nextLong, peekToken is peek() as R8's unboxed
 * JsonToken (ordinal + 1, so 9 is NULL; redirect.GsonStream.peekToken).
 */
public abstract class TokenReader {
    public abstract int peekToken();

    public abstract void skipNull();

    public abstract long readLong();
}
