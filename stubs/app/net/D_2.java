package app.net;

import io.ktor.client.plugins.Sender;

/**
 * Ktor's HttpSend.DefaultSender (package-private in Ktor: sends through the client's send pipeline, at most 20
 * sends) under its R8 name; `new` makes Ktor's own (redirect.KtorClient.defaultSender, build/remap/ktor-client-gson.redirect),
 * and so does this shell.
 */
public class D_2 implements L_2 {
    private final Sender sender;

    public D_2(Uf.e_2 client) {
        sender = redirect.KtorClient.defaultSender((io.ktor.client.HttpClient) (Object) client);
    }

    @Override
    public Object a(dg.d_2 request, Object continuation) {
        return redirect.KtorClient.execute(sender, (io.ktor.client.request.HttpRequestBuilder) (Object) request, continuation);
    }
}
