package app.net;

/**
 * Ktor's HttpSend.DefaultSender (package-private in Ktor: sends through the client's send pipeline, at most 20
 * sends) under its R8 name; `new` makes Ktor's own (redirect.KtorClient.defaultSender, build/remap/r10a.redirect).
 */
public class D_2 implements L_2 {
    public D_2(Uf.e_2 client) {
    }

    @Override
    public Object a(dg.d_2 request, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
