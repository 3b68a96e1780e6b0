package redirect;

import java.io.IOException;

import com.google.gson.stream.JsonReader;

/** Gson's JsonReader.peek() in the form R8 left it: the JsonToken unboxed to its ordinal + 1 (9 is NULL). */
public final class GsonStream {
    private GsonStream() {
    }

    public static int peekToken(JsonReader reader) throws IOException {
        return reader.peek().ordinal() + 1;
    }
}
