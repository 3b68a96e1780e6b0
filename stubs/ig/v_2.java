package ig;

import io.ktor.http.HttpMethod;

/** Ktor's HttpMethod under its R8 name: d is HttpMethod.Head (redirect.KtorClient.head, build/remap/ktor-client-gson.redirect). */
public final class v_2 {
    public static HttpMethod d;
}
