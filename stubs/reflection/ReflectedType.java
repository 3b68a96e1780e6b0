package reflection;

import kotlin.jvm.functions.Function0;

/**
 * Stands for kotlin.jvm.internal.KTypeBase as reflect.SolnoLixCacheFiles reads it (kotlin-reflect's KTypeImpl,
 * whose lazily computed Java type R8 read straight from its field); remapped to it. javaTypeSource hands on to
 * its javaType (redirect.TypesJvm.javaTypeSource).
 */
public interface ReflectedType {
    Function0 getJavaTypeSource();
}
