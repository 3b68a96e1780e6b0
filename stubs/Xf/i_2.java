package Xf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ktor's completion handlers that R8 merged into one class picked by kind, under its R8 name; kind 1 is
 * defaultTransformers' "complete the response job when the channel writer ends"
 * (DefaultTransformKt$defaultTransformers$2$result$channel$2$1); `new` makes Ktor's own
 * (redirect.KtorClient.responseJobCompletion, build/remap/r10a.redirect).
 */
public class i_2 implements Function1<Throwable, Unit> {
    public i_2(Li.k0_2 responseJob, int kind) {
    }

    @Override
    public Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
