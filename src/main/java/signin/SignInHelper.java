package signin;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

/**
 * The Google account of the main screen (NetworkCheckAction signs in, MainDismissListener hands the
 * account on): a sign-in without UI through the activity's client; the callback gets the account,
 * or null when none could be signed in.
 */
public final class SignInHelper {
    /** The account of the last sign-in; null while signed out. */
    public static GoogleSignInAccount currentAccount;

    private SignInHelper() {
    }

    public static void signIn(Activity activity, Object client, Function1 onResult) {
        GoogleSignInClient signInClient = client instanceof GoogleSignInClient
                ? (GoogleSignInClient) client
                : GoogleSignIn.getClient(activity, GoogleSignInOptions.DEFAULT_SIGN_IN);
        signInClient.silentSignIn().addOnCompleteListener((Task<GoogleSignInAccount> task) -> {
            currentAccount = task.isSuccessful() ? task.getResult() : null;
            onResult.invoke(currentAccount);
        });
    }
}
