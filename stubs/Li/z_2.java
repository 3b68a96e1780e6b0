package Li;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

/** Holder of two coroutine context keys under their R8 names: a = CoroutineExceptionHandler.Key, b = Job.Key. */
public final class z_2 {
    public static final CoroutineContext.Key a = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key b = Job.Key;

    private z_2() {
    }
}
