package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' BuildersKt under a made-up name; each member hands on to the real one. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** scope.launch(context, start, block), with the defaults the mask leaves out (bit 0 context, bit 1 start). */
    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, ctx, st, (Function2) block);
    }

    /** launch$default(scope, context, start, block, mask). */
    public static Job launch$default(Object scope, Object context, Object start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** MainScope(): the scope of the app's fire-and-forget UI jobs (dialogs after a purchase query). */
    public static CoroutineScope getDefaultScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** runBlocking(context, block). */
    public static Object runBlocking(Object context, Object block) {
        try {
            return BuildersKt.runBlocking((CoroutineContext) context, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
