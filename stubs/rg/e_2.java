package rg;

import kotlin.coroutines.Continuation;

/**
 * Ktor's PipelineContext under its R8 name; remapped to it (build/remap/ktor-client-gson.*): a is context, d(continuation,
 * subject) is proceedWith(subject) (redirect.KtorClient.proceedWith).
 */
public abstract class e_2 implements kotlinx.coroutines.CoroutineScope {
    public Object a;

    public native Object d(Continuation<?> continuation, Object subject);
}
