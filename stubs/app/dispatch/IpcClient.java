package app.dispatch;

/** Stand-in for a Firebase Cloud Messaging internal, the messenger client (zzs) (the SDK is not served here). */
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class IpcClient {
    private static IpcClient instance;
    public int nextRequestId;

    public static synchronized IpcClient getInstance(Context context) {
        if (instance == null) {
            instance = new IpcClient();
        }
        return instance;
    }

    /** Sends a request to Google Play services; not connected here, so it fails at once. */
    public Task<Bundle> send(IpcRequest request) {
        return Tasks.forException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
    }
}
