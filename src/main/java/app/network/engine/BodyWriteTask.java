/*
 * Works as a two-argument suspend function: invoke builds a fresh task bound to the writer scope
 * through create, then starts its state machine, where label records whether the body's write has
 * begun. A write that suspends returns the suspended marker. The resumption re-enters
 * invokeSuspend at label 1, rethrows any failure and finishes with Unit.
 */
package app.network.engine;

import io.ktor.utils.io.WriterScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import outgoing.WriteChannelBody;

/**
 * The writer coroutine of a write-channel body: the wrapped body writes itself into the writer's channel, which
 * DelegatingHttpClientEngine then reads as its body.
 */
public final class BodyWriteTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only its delegate is read here, cast to WriteChannelBody.
     */
    public final DelegatingHttpClientEngine content;
    public Object scope;
    public int label;

    public BodyWriteTask(DelegatingHttpClientEngine content, Continuation<Object> completion) {
        super(2, completion);
        this.content = content;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets its own instance, so one run's label and scope stay apart from
        // another's.
        BodyWriteTask task = new BodyWriteTask(this.content, (Continuation<Object>) completion);
        task.scope = value;
        return (Continuation<Unit>) (Continuation<?>) task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BodyWriteTask) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                WriterScope writer = (WriterScope) this.scope;
                // Set before the call, so that a resumption after suspension lands in case 1.
                this.label = 1;
                if (((WriteChannelBody) this.content.delegate).writeTo(writer.getChannel(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // A label other than 0 or 1 cannot arise from these steps.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
