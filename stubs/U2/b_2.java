package U2;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** androidx.localbroadcastmanager's LocalBroadcastManager under its R8 name: a is getInstance, b sendBroadcast. */
public final class b_2 {
    private final LocalBroadcastManager manager;

    private b_2(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    /**
     * Gives a new wrapper per call, unlike getInstance's one shared object.
     */
    public static b_2 a(Context context) {
        return new b_2(LocalBroadcastManager.getInstance(context));
    }

    public boolean b(Intent intent) {
        return manager.sendBroadcast(intent);
    }
}
