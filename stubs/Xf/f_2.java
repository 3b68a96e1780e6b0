package Xf;

import io.ktor.util.AttributeKey;

/** Ktor's HttpClientEngineKt under its R8 name; remapped to it (build/remap/ktor-client-gson.txt): b is CLIENT_CONFIG. */
public final class f_2 {
    public static AttributeKey<?> b;
}
