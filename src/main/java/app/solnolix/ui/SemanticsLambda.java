/*
 * Applies one accessibility event to a Compose semantics receiver, as a one-argument lambda for
 * semantics blocks. The constructor stores the event and a kind number. invoke checks that the
 * receiver is not null and passes it with the stored event to EditEmailEvent.assign. Every kind, 0
 * through 14 and any other value, runs these same steps, so kind never changes the result.
 */
package app.solnolix.ui;

import kotlin.Unit;

import accessibility.RetryEvent;
import accessibility.EditEmailEvent;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends the Kotlin Lambda base as well as Function1, so the instance also reports its arity.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Read only by the switch in invoke; all branches behave alike, so any int is accepted.
     */
    public final int kind;
    /**
     * Passed unchanged to EditEmailEvent.assign on each call, so one instance always applies the
     * same event.
     */
    public final RetryEvent event;

    public SemanticsLambda(RetryEvent event, int kind) {
        // Arity 1 matches the single receiver argument that invoke takes.
        super(1);
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                // Kotlin's null check on the receiver parameter; a null value stops the call
                // before assign runs.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                EditEmailEvent.assign(receiver, event);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                EditEmailEvent.assign(receiver, event);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                EditEmailEvent.assign(receiver, event);
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                EditEmailEvent.assign(receiver, event);
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                EditEmailEvent.assign(receiver, event);
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                EditEmailEvent.assign(receiver, event);
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                EditEmailEvent.assign(receiver, event);
                return Unit.INSTANCE;
            }
            case 7: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                EditEmailEvent.assign(receiver, event);
                return Unit.INSTANCE;
            }
            case 8: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                EditEmailEvent.assign(receiver, event);
                return Unit.INSTANCE;
            }
            case 9: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                EditEmailEvent.assign(receiver, event);
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                EditEmailEvent.assign(receiver, event);
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                EditEmailEvent.assign(receiver, event);
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                EditEmailEvent.assign(receiver, event);
                return Unit.INSTANCE;
            }
            case 13: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                EditEmailEvent.assign(receiver, event);
                return Unit.INSTANCE;
            }
            case 14: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                EditEmailEvent.assign(receiver, event);
                return Unit.INSTANCE;
            }
            default: {
                // Covers kinds above 14 and negative kinds with the same receiver check and
                // assignment as the numbered cases.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                EditEmailEvent.assign(receiver, event);
                return Unit.INSTANCE;
            }
        }
    }
}
