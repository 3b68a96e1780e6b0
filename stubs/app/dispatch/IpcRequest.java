package app.dispatch;

/** Stand-in for a Firebase Cloud Messaging internal, a messenger request (zzq) (the SDK is not served here). */
import android.os.Bundle;

public final class IpcRequest {
    public final int id;
    public final int what;
    public final Bundle data;
    public final int flags;

    public IpcRequest(int id, int what, Bundle data, int flags) {
        this.id = id;
        this.what = what;
        this.data = data;
        this.flags = flags;
    }
}
