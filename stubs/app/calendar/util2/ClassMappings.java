package app.calendar.util2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** kotlin.jvm's KClass.javaObjectType and KClass.java under the names reflect.SolnoLixCacheFiles uses; each hands on. */
public final class ClassMappings {
    private ClassMappings() {
    }

    public static Class javaObjectType(KClass kClass) {
        return JvmClassMappingKt.getJavaObjectType(kClass);
    }

    public static Class javaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
