/*
 * Wraps a two-argument content function so a caller can run it inside composition and skip it when
 * the composer allows.
 */
package ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Function2 content;

    /**
     * The function comes first and the kind second, the reverse of the field order.
     */
    public ComposableWrapper(Function2 function2, int n) {
        this.kind = n;
        this.content = function2;
    }

    /**
     * Every kind takes the same path: when the changed value masked with 11 equals 2 and the
     * composer reports skipping, the group is skipped; otherwise content runs with 6 as its second
     * argument. For example, 2 gives 2 & 11 = 2 and skips if allowed, while 3 gives 3 and runs.
     */
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                Composer composer = (Composer) object;
                boolean bl = (((Number) object2).intValue() & 11) == 2;
                if (bl && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    object2 = 6;
                    this.content.invoke(composer, object2);
                }
                return Unit.INSTANCE;
            }
            case 0:
        }
        Composer composer = (Composer) object;
        boolean bl = (((Number) object2).intValue() & 11) == 2;
        if (bl && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            object2 = 6;
            this.content.invoke(composer, object2);
        }
        return Unit.INSTANCE;
    }
}
