package Xf;

import io.ktor.util.AttributeKey;

/** Ktor's HttpClientEngineCapabilityKt under its R8 name; remapped to it (build/remap/ktor-client-gson.txt): a is ENGINE_CAPABILITIES_KEY. */
public final class e_2 {
    public static AttributeKey<?> a;
}
