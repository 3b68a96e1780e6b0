package dg;

import kotlin.jvm.functions.Function0;

/**
 * Ktor's HttpRequestBuilder.setCapability "new capability map" lambda under its R8 name; a is its instance
 * (HttpRequestBuilder$setCapability$capabilities$1.INSTANCE, read through redirect.KtorClient.capabilityMap).
 */
public final class c_2 {
    public static Function0<?> a;
}
