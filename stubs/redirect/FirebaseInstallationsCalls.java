package redirect;

import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.installations.InstallationTokenResult;

/**
 * The Installations call that the app's copy of Remote Config's realtime client (app.oaid.MultiTargetRunnable) makes
 * under a made-up name with its argument folded away (installations.InstallationsSource.requestToken: getToken(false)).
 */
public final class FirebaseInstallationsCalls {
    private FirebaseInstallationsCalls() {
    }

    public static Task<InstallationTokenResult> token(FirebaseInstallationsApi installations) {
        return installations.getToken(false);
    }
}
