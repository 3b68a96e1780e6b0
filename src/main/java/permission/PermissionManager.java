/*
 * A process-wide holder that routes system permission answers back to whoever asked for them.
 * Requests waiting for an answer sit in pendingRequests under their integer request code. When
 * onRequestPermissionsResult is called, each permission's outcome is written into that request's
 * results, the requester is told, and the entry is dropped. The activity is held only weakly, so
 * setActivity must be called before a result arrives.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import compat.SuspendResult;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class PermissionManager {

    public static final PermissionManager instance;

    static {
        PermissionManager manager = new PermissionManager();
        manager.mode = 1;
        manager.pendingRequests = new HashMap<>();
        instance = manager;
    }

    /**
     * Held weakly so that the manager, which lives as long as its class, does not keep a finished
     * activity in memory.
     */
    public WeakReference<Activity> activityRef;

    public int mode;

    public HashMap<Object, Object> pendingRequests;
    /** The request code the next system permission request gets; counts up from 0. */
    public int nextRequestCode;

    public final Activity getActivity() {
        Activity activity = this.activityRef.get();
        if (activity != null) {
            return activity;
        }
        // Thrown when the activity the reference pointed to has already been garbage collected.
        throw new IllegalStateException(
                "No activity set. Either subclass PermisoActivity or " +
                        "call Permiso.setActivity() in onCreate() and onResume() of your Activity.");
    }
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,
                                    int[] grantResults) {
        Activity activity = this.getActivity();

        HashMap<Object, Object> allRequests = this.pendingRequests;
        // A code with no pending entry, such as one that was already answered, is ignored.
        if (allRequests.containsKey(requestCode)) {
            PendingRequest pendingRequest = (PendingRequest) allRequests.get(requestCode);
            HashMap<Object, Object> allStates = pendingRequest.results.states;

            // grantResults is read at the same index as permissions, so the two arrays must line
            // up in order and length.
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    allStates.put(permissions[i], PermissionState.GRANTED);
                    continue;
                }

                // A denied permission without a rationale to show counts as permanently denied
                if (!SuspendResult.shouldShowRationale(activity, permissions[i])) {
                    allStates.put(permissions[i], PermissionState.PERMANENTLY_DENIED);
                } else {
                    allStates.put(permissions[i], PermissionState.DENIED);
                }
            }

            PermissionRequester requester = pendingRequest.requester;
            // The result is delivered before removal, so the entry is still in the map while the
            // requester handles it.
            requester.deliverResult(pendingRequest.results);

            allRequests.remove(requestCode);
        }
    }
    public final void setActivity(AppCompatActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }
}
