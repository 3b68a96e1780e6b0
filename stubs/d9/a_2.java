package d9;

/**
 * Stand-in for Firebase App Check's DefaultAppCheckTokenResult (R8 name; Firebase is not served here):
 * a = the token, b = the error.
 */
public final class a_2 {
    public final String a;

    public final Exception b;

    public a_2(String token, Exception error) {
        this.a = token;
        this.b = error;
    }
}
