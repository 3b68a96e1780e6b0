package A9;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.internal.api.FirebaseNoSignedInUserException;

/**
 * Stand-in for the token listeners of Firebase Realtime Database's AndroidAuthTokenProvider under their R8 name
 * (firebase-database is not served). Kind 2 hands a fetched token to the listener; kind 3 answers a failure: no
 * signed-in user gives a null token, any other failure the error's message.
 */
public final class c_2 implements OnSuccessListener<Object>, OnFailureListener {
    private final kd.l_2 listener;
    private final int kind;

    public c_2(kd.l_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind == 2) {
            listener.d(((GetTokenResult) result).getToken());
        }
    }

    @Override
    public void onFailure(Exception e) {
        if (kind != 3) {
            return;
        }
        if (e instanceof FirebaseNoSignedInUserException) {
            listener.d(null);
        } else {
            listener.onError(e.getMessage());
        }
    }
}
