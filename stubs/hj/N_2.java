package hj;

/** kotlinx.serialization's polymorphic-serializer error helper under its R8 name. */
public final class N_2 {
    private N_2() {
    }

    /** throwSubtypeNotRegistered(subClassName, baseClass): always throws the library's SerializationException. */
    public static Void f(String subClassName, sh.c_2 baseClass) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(
                subClassName, (kotlin.reflect.KClass<?>) (Object) baseClass);
    }
}
