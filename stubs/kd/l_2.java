package kd;

/**
 * Stand-in for Firebase Realtime Database's AuthTokenProvider.GetTokenCompletionListener under its R8 name
 * (firebase-database is not served): d is onSuccess(token), null when there is no signed-in user.
 */
public interface l_2 {
    void d(String token);

    void onError(String message);
}
