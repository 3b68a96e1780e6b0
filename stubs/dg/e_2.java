package dg;

import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.util.Attributes;

/**
 * Ktor's HttpRequestData under its R8 name; remapped to it (build/remap/ktor-client-gson.txt): g is requiredCapabilities.
 */
public class e_2 {
    public java.util.Set<?> g;

    public e_2(Url url, HttpMethod method, ig.q_2 headers, jg.h_2 body, Li.j0_2 executionContext, Attributes attributes) {
    }
}
