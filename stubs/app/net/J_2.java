package app.net;

import io.ktor.client.plugins.HttpTimeout;

/**
 * Ktor's HttpTimeout plugin under its R8 name; remapped to it (build/remap/ktor-client-gson.*): a, b, c are its private
 * request, connect and socket timeouts (read through HttpTimeout's access$ getters); d is HttpTimeout.Plugin,
 * also the timeout capability.
 */
public abstract class J_2 {
    public static HttpTimeout.Plugin d;
    public Long a;
    public Long b;
    public Long c;
}
