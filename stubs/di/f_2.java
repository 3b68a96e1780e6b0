package di;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * kotlin-reflect's InlineClassesUtilsKt under its R8 name: b = isInlineClass, f = isValueClass,
 * h = needsMfvcFlattening. Each hands on to the real one.
 */
public final class f_2 {
    private f_2() {
    }

    public static boolean b(Eh.n_2.Declaration descriptor) {
        return InlineClassesUtilsKt.isInlineClass((DeclarationDescriptor) (Object) descriptor);
    }

    public static boolean f(Eh.n_2.Declaration descriptor) {
        return InlineClassesUtilsKt.isValueClass((DeclarationDescriptor) (Object) descriptor);
    }

    public static boolean h(ri.v_2 type) {
        return InlineClassesUtilsKt.needsMfvcFlattening((KotlinType) (Object) type);
    }
}
