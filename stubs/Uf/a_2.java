package Uf;

import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ktor's completion handler of a received response (HttpClientEngine.install's invokeOnCompletion lambda: the
 * client's monitor raises HttpResponseCancelled on failure) under its R8 name; `new` makes Ktor's own
 * (redirect.KtorClient.responseCompletion, build/remap/r10a.redirect).
 */
public class a_2 implements Function1<Throwable, Unit> {
    public a_2(e_2 client, HttpResponse response) {
    }

    @Override
    public Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
