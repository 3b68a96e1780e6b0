package app.net;

import java.util.List;

/**
 * Ktor's HttpSend plugin under its R8 name; remapped to it (build/remap/ktor-client-gson.*): a is its private interceptor list,
 * read through HttpSend.access$getInterceptors$p.
 */
public abstract class F_2 {
    public List<?> a;
}
