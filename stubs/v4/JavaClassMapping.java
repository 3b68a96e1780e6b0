package v4;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** kotlin.jvm's KClass.java (JvmClassMappingKt.getJavaClass) under the name v4.ComposeHelpers calls. */
public final class JavaClassMapping {
    private JavaClassMapping() {
    }

    public static Class javaClassOf(Object kClass) {
        return JvmClassMappingKt.getJavaClass((KClass) kClass);
    }
}
