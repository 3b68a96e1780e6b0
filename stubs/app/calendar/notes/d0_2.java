package app.calendar.notes;

/**
 * kotlin-reflect's type utilities (kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt) under the R8 name
 * com.google.common.util.concurrent.r_2's type substitution imports; only the member called.
 */
public final class d0_2 {
    private d0_2() {
    }

    /** asTypeProjection(type): the type as an invariant projection. */
    public static Object a(ri.y_2 type) {
        return kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.asTypeProjection(
                (kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type);
    }
}
