package E;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * An R8 merged Function3 lambda class; kind 9 is AnimatedContent's layout block of an item (measures it and places it
 * at the content transform's z-index: AnimatedContentKt$AnimatedContent$6$1$1$1), to which each call hands on.
 */
public final class A_2 extends Lambda implements kh.o_2 {
    private final Function3 real;

    public A_2(Object contentTransform, int kind) {
        super(3);
        if (kind != 9) throw new IllegalArgumentException("E.A_2 kind " + kind);
        real = (Function3) redirect.AnimatedContents.lambda("$1$1",
                new Class<?>[] {androidx.compose.animation.ContentTransform.class}, contentTransform);
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return real.invoke(scope, measurable, constraints);
    }
}
