package scheduling;

import android.content.ComponentName;

import com.google.android.gms.gcm.Task;

/**
 * Stand-in for GCM Network Manager's scheduler driver interface (play-services-gcm is not served
 * here): schedule or cancel a task by component and tag.
 */
public interface EventSource {
    boolean cancelTask(ComponentName componentName, String tag);

    boolean scheduleTask(Task task);
}
