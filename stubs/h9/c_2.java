package h9;

import android.os.Handler;

/**
 * Stand-in for Firebase Auth's token refresher under its R8 name (Firebase Auth is not served):
 * a is the time of the next refresh (epoch millis), b the current delay in seconds, d the handler
 * and e the refresh runnable it posts; f is its logger (c logs a message, dropped here).
 */
public class c_2 {
    public static final Log f = new Log();

    public volatile long a;
    public long b = 30L;
    public Handler d;
    public Runnable e;

    /** The refresher's logger; messages are dropped. */
    public static final class Log {
        public void c(String message) {
        }
    }
}
