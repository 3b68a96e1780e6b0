package reflection;

import java.lang.reflect.Constructor;

/** Gson's internal ReflectionHelper under the made-up name the app's copy of its constructor factory uses. */
public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    /** The constructor as Gson names it in its messages: Class(ParamTypes). */
    public static String describe(Constructor<?> constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
