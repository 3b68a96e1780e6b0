package Hh;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

/** Stands for kotlin-reflect's ReflectClassUtilKt (R8 name): a = classId, b = desc. */
public final class c_2 {
    private c_2() {
    }

    public static ai.b_2 a(Class<?> jClass) {
        return new ai.b_2(new ai.c_2(ReflectClassUtilKt.getClassId(jClass).asSingleFqName().asString()));
    }

    public static String b(Class<?> jClass) {
        return ReflectClassUtilKt.getDesc(jClass);
    }
}
