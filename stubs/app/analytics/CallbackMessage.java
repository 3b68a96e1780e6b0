package app.analytics;

/** Stand-in for Google Analytics for Firebase's measurement upload result message (zzhb) (the SDK is not served here; analytics are dropped). */
import java.io.IOException;

public class CallbackMessage implements Runnable {
    public final int kind;
    public Object task;
    public int responseCode;
    public IOException exception;
    public byte[] responseBody;

    public CallbackMessage(int kind) {
        this.kind = kind;
    }

    /** Delivers the upload result; nothing waits for it here. */
    @Override
    public void run() {
    }
}
