package installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for Firebase Installations (FirebaseInstallationsApi); not served here, so no id or token is issued. */
public class InstallationsSource {
    public Task<String> requestId() {
        return Tasks.forException(new IllegalStateException("Firebase Installations is not available"));
    }

    public Task<Object> requestToken() {
        return Tasks.forException(new IllegalStateException("Firebase Installations is not available"));
    }
}
