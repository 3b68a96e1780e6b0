package app.net;

import kotlin.jvm.functions.Function3;

/**
 * Ktor's HttpSend.InterceptedSender (package-private in Ktor: an interceptor in front of the next sender) under
 * its R8 name; `new` makes Ktor's own (redirect.KtorClient.interceptedSender, build/remap/r10a.redirect).
 */
public class E_2 implements L_2 {
    public E_2(Function3<?, ?, ?, ?> interceptor, L_2 next) {
    }

    @Override
    public Object a(dg.d_2 request, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
