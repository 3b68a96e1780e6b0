package ig;

import java.util.List;

/**
 * Ktor's HttpHeaders under its R8 name: a is UnsafeHeadersList (the headers only the engine may set), read through
 * redirect.KtorClient.unsafeHeaders (build/remap/ktor-client-gson.redirect).
 */
public final class t_2 {
    public static List<String> a;
}
