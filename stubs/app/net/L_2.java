package app.net;

/**
 * Ktor's Sender (io.ktor.client.plugins.Sender) under its R8 name; remapped to it (build/remap/ktor-client-gson.*): a(request,
 * continuation) is execute, called with its continuation as R8 left it (redirect.KtorClient.execute).
 */
public interface L_2 {
    Object a(dg.d_2 request, Object continuation);
}
