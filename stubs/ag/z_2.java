package ag;

import java.util.Set;

/**
 * Ktor's HttpRedirectKt under its R8 name: a is its private ALLOWED_FOR_REDIRECT methods, read through
 * HttpRedirectKt.access$getALLOWED_FOR_REDIRECT$p (build/remap/ktor-client-gson.redirect).
 */
public final class z_2 {
    public static Set<io.ktor.http.HttpMethod> a;
}
