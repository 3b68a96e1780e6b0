package redirect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.KTypeBase;

/** kotlin-stdlib's KType.javaType pieces that reflect.SolnoLixCacheFiles reads. */
public final class TypesJvm {
    private TypesJvm() {
    }

    /** The type's lazily computed Java type, as a function answering its javaType (null when it has none). */
    public static Function0 javaTypeSource(final KTypeBase type) {
        return new Function0() {
            @Override
            public Object invoke() {
                return type.getJavaType();
            }
        };
    }
}
