package Xf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ktor's completion handlers that R8 merged into one class picked by kind, under its R8 name; kind 1 is
 * defaultTransformers' "complete the response job when the channel writer ends"
 * (DefaultTransformKt$defaultTransformers$2$result$channel$2$1); `new` makes Ktor's own
 * (redirect.KtorClient.responseJobCompletion, build/remap/ktor-client-gson.redirect), and so does this shell.
 */
public class i_2 implements Function1<Throwable, Unit> {
    private final Function1<Throwable, ?> handler;

    @SuppressWarnings("unchecked")
    public i_2(Li.k0_2 responseJob, int kind) {
        handler = (Function1<Throwable, ?>) redirect.KtorClient.responseJobCompletion((kotlinx.coroutines.JobImpl) (Object) responseJob, kind);
    }

    @Override
    public Unit invoke(Throwable cause) {
        handler.invoke(cause);
        return Unit.INSTANCE;
    }
}
