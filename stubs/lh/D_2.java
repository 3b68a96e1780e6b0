package lh;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stands for kotlin.jvm.internal.TypeIntrinsics (R8 name and argument order). */
public final class D_2 {
    private D_2() {
    }

    public static Object e(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
