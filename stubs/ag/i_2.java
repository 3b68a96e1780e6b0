package ag;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;

/**
 * Ktor's defaultTransformers channel writer (DefaultTransformKt$defaultTransformers$2$result$channel$1: copies a
 * response body into the new channel) under its R8 name; `new` makes Ktor's own
 * (redirect.KtorClient.bodyWriter, build/remap/r10a.redirect).
 */
public class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(Object body, HttpResponse response, Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
