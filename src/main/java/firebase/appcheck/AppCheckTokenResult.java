/*
 * Pairs a token string, passed to E_2.f at construction, with a FirebaseException kept in error.
 */
package firebase.appcheck;

import com.google.android.gms.common.internal.E_2;
import com.google.firebase.FirebaseException;

public final class AppCheckTokenResult {

    public final String token;

    public final FirebaseException error;

    public AppCheckTokenResult(String token, FirebaseException error) {
        E_2.f(token);
        this.token = token;
        this.error = error;
    }
}
