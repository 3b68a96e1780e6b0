package ag;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Ktor's defaultTransformers channel writer (DefaultTransformKt$defaultTransformers$2$result$channel$1: copies a
 * response body into the new channel) under its R8 name; `new` makes Ktor's own
 * (redirect.KtorClient.bodyWriter, build/remap/ktor-client-gson.redirect), and so does this shell.
 */
public class i_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> writer;

    @SuppressWarnings("unchecked")
    public i_2(Object body, HttpResponse response, Continuation<?> continuation) {
        writer = (Function2<Object, Object, Object>) redirect.KtorClient.bodyWriter(body, response, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return writer.invoke(p1, p2);
    }
}
