package lh;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;

/**
 * Stands for kotlin.jvm.internal.ReflectionFactory as reached through Reflection (a = the factory);
 * each member hands on to Reflection.
 */
public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    public sh.c_2 b(Class jClass) {
        return (sh.c_2) (Object) Reflection.getOrCreateKotlinClass(jClass);
    }

    public sh.w_2 g(s_2 property) {
        return (sh.w_2) (Object) Reflection.property1((PropertyReference1) (Object) property);
    }
}
