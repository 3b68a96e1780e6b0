package installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Compile-time shell for Firebase Installations' FirebaseInstallationsApi (firebase-installations 18.0.0, served), under
 * the made-up name the app's copy of Remote Config's realtime client uses; build/remap/firebase.* point it at the
 * library (requestId is getId, requestToken getToken(false)), so these bodies never run.
 */
public class InstallationsSource {
    public Task<String> requestId() {
        return Tasks.forException(new IllegalStateException("Firebase Installations is not available"));
    }

    public Task<Object> requestToken() {
        return Tasks.forException(new IllegalStateException("Firebase Installations is not available"));
    }
}
