package Uf;

/**
 * Ktor's HttpClient (io.ktor.client.HttpClient) under its R8 name; remapped to it (build/remap/ktor-client-gson.txt):
 * g is the send pipeline, j the monitor, k the client's config.
 */
public abstract class e_2 {
    public io.ktor.client.request.HttpSendPipeline g;
    public io.ktor.events.Events j;
    public io.ktor.client.HttpClientConfig<?> k;
}
