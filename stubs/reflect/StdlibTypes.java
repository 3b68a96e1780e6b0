package reflect;

import java.lang.reflect.Constructor;

/** Builds kotlin-stdlib's own java.lang.reflect.Type implementations (TypesJVM.kt, package-private there). */
final class StdlibTypes {
    private StdlibTypes() {
    }

    static Object create(String name, Class<?>[] parameterTypes, Object... arguments) {
        try {
            Constructor<?> constructor = Class.forName("kotlin.reflect." + name).getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            // Any failure to find or build the stdlib class becomes an IllegalStateException
            // wrapping the cause.
            throw new IllegalStateException(e);
        }
    }
}
