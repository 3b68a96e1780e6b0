package Oi;

import kotlin.jvm.functions.Function3;

/** Stands for the transform lambda of kotlinx.coroutines.flow's two-flow combine (R8 name): a is the user's transform. */
public final class V_2 {
    public final Function3 a;

    public V_2(Function3 transform, ah.c_2 completion) {
        this.a = transform;
    }
}
