package dg;

import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.util.Attributes;

/**
 * Ktor's HttpRequestBuilder under its R8 name; remapped to it (build/remap/ktor-client-gson.*): a url, b method, c headers,
 * d body (read and set through redirect.KtorClient), e executionContext, f attributes; c(builder) is
 * takeFromWithExecutionContext, a(type) setBodyType.
 */
public class d_2 {
    public URLBuilder a;
    public HttpMethod b;
    public ig.p_2 c;
    public Object d;
    public Li.j0_2 e;
    public Attributes f;

    public d_2() {
    }

    public native d_2 c(d_2 builder);

    public native void a(sg.a_2 bodyType);
}
