package E9;

/**
 * Stand-in for Firebase Realtime Database's AuthTokenProvider under its R8 name (firebase-database is not served):
 * b is getToken(forceRefresh, listener).
 */
public interface z_2 {
    void b(boolean forceRefresh, kd.l_2 listener);
}
