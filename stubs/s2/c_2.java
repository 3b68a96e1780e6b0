package s2;

import androidx.fragment.app.strictmode.FragmentStrictMode;

/**
 * FragmentStrictMode under its R8 name, as Fragment.setRetainInstance inlines it: a the default policy and
 * getNearestPolicy(fragment), b logIfDebuggingEnabled(violation). The two members are private in the library,
 * so they are reached through reflection.
 */
public class c_2 {
    public static s2.b_2 a = (s2.b_2) (Object) FragmentStrictMode.INSTANCE.getDefaultPolicy();

    public static s2.b_2 a(Object fragment) {
        return (s2.b_2) call("getNearestPolicy", androidx.fragment.app.Fragment.class, fragment);
    }

    public static void b(Object violation) {
        call("logIfDebuggingEnabled", androidx.fragment.app.strictmode.Violation.class, violation);
    }

    private static Object call(String name, Class<?> type, Object arg) {
        try {
            java.lang.reflect.Method m = FragmentStrictMode.class.getDeclaredMethod(name, type);
            m.setAccessible(true);
            return m.invoke(FragmentStrictMode.INSTANCE, arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
