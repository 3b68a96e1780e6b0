package Li;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands for R8's merged holder of kotlinx.coroutines top-level functions (BuildersKt, CoroutineScopeKt,
 * SupervisorKt, JobKt); each member hands on to the real one. Arguments are taken as Object so that
 * both the stub types and the real ones are accepted.
 */
public final class F_2 {
    private F_2() {
    }

    /** CoroutineScope(context). */
    public static Qi.d_2 c(Object context) {
        return (Qi.d_2) (Object) CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
    }

    /** MainScope(). */
    public static C_2 e() {
        return (C_2) (Object) CoroutineScopeKt.MainScope();
    }

    /** SupervisorJob(). */
    public static j0_2 f() {
        return (j0_2) (Object) SupervisorKt.SupervisorJob(null);
    }

    /** scope.cancel(cause). */
    public static void j(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    /** context.job. */
    public static j0_2 u(Object context) {
        return (j0_2) (Object) JobKt.getJob((CoroutineContext) context);
    }

    /** scope.launch(context, start, block) with the defaults the mask names. */
    public static j0_2 C(Object scope, Object context, Object start, Object block, int defaults) {
        CoroutineContext realContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart realStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return (j0_2) (Object) BuildersKt.launch((CoroutineScope) scope, realContext, realStart, (Function2) block);
    }

    /** runBlocking(context, block). */
    public static Object G(Object context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking((CoroutineContext) context, (Function2) block);
    }

    /** withContext(context, block). */
    public static Object N(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) continuation);
    }
}
