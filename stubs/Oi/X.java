package Oi;

import kotlin.jvm.functions.Function0;

/** Stands for kotlinx.coroutines.flow's nullArrayFactory (R8 name): a answers null. */
public final class X {
    public static final Function0<Object> a = () -> null;

    private X() {
    }
}
