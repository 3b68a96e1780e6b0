package eh;

import java.lang.reflect.Method;

/**
 * Stands for kotlin-stdlib's PlatformImplementations.ReflectThrowable: a is Throwable.addSuppressed
 * found reflectively, or null where the method is missing.
 */
public final class a_2 {
    public static final Method a;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && parameters.length == 1
                    && parameters[0] == Throwable.class) {
                found = method;
                break;
            }
        }
        a = found;
    }

    private a_2() {
    }
}
