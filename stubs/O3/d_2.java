package O3;

import android.net.Uri;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/** androidx.work.Constraints under its R8 name (remapped; made by redirect.WorkRequests.constraints). */
public final class d_2 {
    public final Constraints a;

    public d_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long triggerUpdateDelayMillis, long triggerMaxDelayMillis, Set triggers) {
        // Takes an int code rather than the library's NetworkType: 0 gives NOT_REQUIRED, 2 gives
        // values()[1], which is CONNECTED.
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiredNetworkType(networkType > 0 ? NetworkType.values()[networkType - 1] : NetworkType.NOT_REQUIRED)
                .setRequiresCharging(requiresCharging)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        // Below API 23 the device-idle flag is dropped here, while the library's Constraints
        // constructor keeps it.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            builder.setRequiresDeviceIdle(requiresDeviceIdle);
        }
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            if (triggerUpdateDelayMillis >= 0) {
                builder.setTriggerContentUpdateDelay(triggerUpdateDelayMillis, TimeUnit.MILLISECONDS);
            }
            if (triggerMaxDelayMillis >= 0) {
                builder.setTriggerContentMaxDelay(triggerMaxDelayMillis, TimeUnit.MILLISECONDS);
            }
            for (Object trigger : triggers) {
                Constraints.ContentUriTrigger uriTrigger = (Constraints.ContentUriTrigger) trigger;
                builder.addContentUriTrigger(uriTrigger.getUri(), uriTrigger.isTriggeredForDescendants());
            }
        }
        this.a = builder.build();
    }
}
