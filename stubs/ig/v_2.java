package ig;

import io.ktor.http.HttpMethod;

/** Ktor's HttpMethod under its R8 name: d is HttpMethod.Head (redirect.KtorClient.head, build/remap/r10a.redirect). */
public final class v_2 {
    public static HttpMethod d;
}
