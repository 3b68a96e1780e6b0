package vh;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

/** Stands for a kotlin-reflect lambda holder (R8 name): m maps a Class to its JVM descriptor. */
public final class b_2 {
    public static final Function1<Class<?>, String> m = ReflectClassUtilKt::getDesc;

    private b_2() {
    }
}
