/*
 * A semantics block that adds no properties; it only checks its receiver for null and returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Empty semantics block.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * The block captures nothing, so one shared instance serves every caller.
     */
    public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

    public SemanticsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
        return Unit.INSTANCE;
    }
}
