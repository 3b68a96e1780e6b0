package app.analytics;

/** Stand-in for Google Analytics for Firebase's measurement network uploader (zzgy) (the SDK is not served here; analytics are dropped). */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class HttpUploader {
    /** The component holder (an AppComponents). */
    public Object host;
    private final TaskQueue scheduler = new TaskQueue();

    public TaskQueue getScheduler() {
        return scheduler;
    }

    public static byte[] readResponseBody(HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }
}
