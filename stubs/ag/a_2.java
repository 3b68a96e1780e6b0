package ag;

/**
 * Ktor's HttpRedirect.Plugin under its R8 name: c is its private handleCall (following a redirect response),
 * reached through redirect.KtorClient.handleRedirect (build/remap/ktor-client-gson.redirect).
 */
public final class a_2 {
    private a_2() {
    }

    public static native Object c(app.net.L_2 sender, dg.d_2 request, Vf.b_2 call, Uf.e_2 client, Object continuation);
}
