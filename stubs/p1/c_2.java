package p1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An R8 merged Function1 lambda class; kind 9 is AnimatedContent's visibility check of an item
 * ({ it == stateForContent }: AnimatedContentKt$AnimatedContent$6$1$3$1), to which each call hands on.
 */
public final class c_2 extends Lambda implements Function1 {
    private final Function1 real;

    public c_2(Object captured, int kind) {
        super(1);
        if (kind != 9) throw new IllegalArgumentException("p1.c_2 kind " + kind);
        real = (Function1) redirect.AnimatedContents.lambda("$3$1", new Class<?>[] {Object.class}, captured);
    }

    @Override
    public Object invoke(Object state) {
        return real.invoke(state);
    }
}
