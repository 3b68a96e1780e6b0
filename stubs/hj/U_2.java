package hj;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * kotlinx.serialization's PrimitivesKt under its R8 name: a = BUILTIN_SERIALIZERS (KClass to built-in serializer),
 * private in the library, so it is read from there once.
 */
public final class U_2 {
    public static final Map a = builtins();

    private U_2() {
    }

    private static Map builtins() {
        try {
            Field field = Class.forName("kotlinx.serialization.internal.PrimitivesKt")
                    .getDeclaredField("BUILTIN_SERIALIZERS");
            field.setAccessible(true);
            return (Map) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
