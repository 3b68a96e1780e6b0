package te;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

/** kotlin-reflect's TypeUtilsKt (typeUtil) under its R8 name: h = getRepresentativeUpperBound. */
public final class d0_2 {
    private d0_2() {
    }

    public static ri.v_2 h(Bh.T_2 typeParameter) {
        return (ri.v_2) (Object) TypeUtilsKt.getRepresentativeUpperBound((TypeParameterDescriptor) (Object) typeParameter);
    }
}
