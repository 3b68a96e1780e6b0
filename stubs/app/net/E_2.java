package app.net;

import io.ktor.client.plugins.Sender;
import kotlin.jvm.functions.Function3;

/**
 * Ktor's HttpSend.InterceptedSender (package-private in Ktor: an interceptor in front of the next sender) under
 * its R8 name; `new` makes Ktor's own (redirect.KtorClient.interceptedSender, build/remap/ktor-client-gson.redirect), and so
 * does this shell.
 */
public class E_2 implements L_2 {
    private final Sender sender;

    public E_2(Function3<?, ?, ?, ?> interceptor, L_2 next) {
        sender = redirect.KtorClient.interceptedSender(interceptor, (Sender) (Object) next);
    }

    @Override
    public Object a(dg.d_2 request, Object continuation) {
        return redirect.KtorClient.execute(sender, (io.ktor.client.request.HttpRequestBuilder) (Object) request, continuation);
    }
}
