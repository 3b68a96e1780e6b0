package Uf;

import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ktor's completion handler of a received response (HttpClientEngine.install's invokeOnCompletion lambda: the
 * client's monitor raises HttpResponseCancelled on failure) under its R8 name; `new` makes Ktor's own
 * (redirect.KtorClient.responseCompletion, build/remap/ktor-client-gson.redirect), and so does this shell.
 */
public class a_2 implements Function1<Throwable, Unit> {
    private final Function1<Throwable, ?> handler;

    @SuppressWarnings("unchecked")
    public a_2(e_2 client, HttpResponse response) {
        handler = (Function1<Throwable, ?>) redirect.KtorClient.responseCompletion((io.ktor.client.HttpClient) (Object) client, response);
    }

    @Override
    public Unit invoke(Throwable cause) {
        handler.invoke(cause);
        return Unit.INSTANCE;
    }
}
