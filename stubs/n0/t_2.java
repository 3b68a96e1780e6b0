package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * An R8 merged Function2 lambda class; kind 3 is AnimatedContent's shouldDispose check for an exiting item
 * (AnimatedContentKt$AnimatedContent$6$1$4$1 on the item's ExitTransition), to which each call hands on.
 */
public final class t_2 extends Lambda implements Function2 {
    private final Function2 real;

    public t_2(Object exit, int kind) {
        super(2);
        if (kind != 3) throw new IllegalArgumentException("n0.t_2 kind " + kind);
        real = (Function2) redirect.AnimatedContents.lambda("$4$1",
                new Class<?>[] {androidx.compose.animation.ExitTransition.class}, exit);
    }

    @Override
    public Object invoke(Object current, Object target) {
        return real.invoke(current, target);
    }
}
