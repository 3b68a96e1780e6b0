package streams;

import java.io.Closeable;
import java.io.IOException;

/** Closes a stream, dropping a failure of close itself (the reading is already done). */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeSilently(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // nothing left to read
        }
    }
}
