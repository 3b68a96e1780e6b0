package U7;

import android.content.Context;

/**
 * Stand-in for Firebase Analytics' measurement service holder (R8 name; Firebase is not served here):
 * a = the context, i = the logger, d = the initialized check of a component.
 */
public class f0_2 {
    public Context a;

    public Log i;

    public static void d(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The measurement logger: g = warnings, o = errors; messages are dropped here. */
    public static class Log {
        public final Channel g = new Channel();

        public final Channel o = new Channel();
    }

    /** One log level: a(message), b(message, argument). */
    public static class Channel {
        public void a(String message) {
        }

        public void b(String message, Object argument) {
        }
    }
}
