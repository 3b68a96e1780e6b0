package redirect;

import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.util.List;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.HttpRedirect;
import io.ktor.client.plugins.HttpTimeout;
import io.ktor.client.plugins.Sender;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpMethod;
import io.ktor.util.AttributeKey;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

/**
 * Ktor client members that the app's copied pipeline code (app/calendar/ui2/RequestPipelineCoroutine) reaches in
 * the form R8 left (build/remap/ktor-client-gson.redirect): fields R8 read or wrote directly, a call with its arguments in R8's
 * order, and Ktor's package-private senders and lambdas, made through their own constructors.
 */
public final class KtorClient {
    private KtorClient() {
    }

    private static Object make(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> c = Class.forName(className).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** HttpRequestBuilder.body. */
    public static Object body(HttpRequestBuilder builder) {
        return builder.getBody();
    }

    public static void body(HttpRequestBuilder builder, Object body) {
        builder.setBody(body);
    }

    /** HttpClientCall.request and .response as R8 set them. */
    public static Object b(HttpClientCall call) {
        return call.getRequest();
    }

    public static void b(HttpClientCall call, Object request) {
        call.setRequest$ktor_client_core((HttpRequest) request);
    }

    public static Object c(HttpClientCall call) {
        return call.getResponse();
    }

    public static void c(HttpClientCall call, Object response) {
        call.setResponse$ktor_client_core((HttpResponse) response);
    }

    /** HttpClientCall.request and .response as the copied saved call sets them. */
    public static HttpRequest request(HttpClientCall call) {
        return call.getRequest();
    }

    public static void request(HttpClientCall call, HttpRequest request) {
        call.setRequest$ktor_client_core(request);
    }

    public static HttpResponse response(HttpClientCall call) {
        return call.getResponse();
    }

    public static void response(HttpClientCall call, HttpResponse response) {
        call.setResponse$ktor_client_core(response);
    }

    public static AttributeKey<Object> customResponse() {
        return HttpClientCall.Companion.getCustomResponse();
    }

    /** ByteReadChannel.Companion's lazy Empty channel. */
    public static kotlin.Lazy<io.ktor.utils.io.ByteReadChannel> emptyChannel() {
        // getEmpty() runs on this call, so the channel is created now and the returned Lazy is
        // already initialized, whereas Ktor's companion creates Empty only when first read.
        return kotlin.LazyKt.lazyOf(io.ktor.utils.io.ByteReadChannel.Companion.getEmpty());
    }

    /** Sender.execute(request), called as R8 left it, with its continuation. */
    @SuppressWarnings("unchecked")
    public static Object execute(Sender sender, HttpRequestBuilder request, Object continuation) {
        return sender.execute(request, (Continuation<? super HttpClientCall>) continuation);
    }

    /** PipelineContext.proceedWith(subject), called as R8 left it: (continuation, subject). */
    public static Object proceedWith(PipelineContext<Object, Object> context, Continuation<Object> continuation, Object subject) {
        return context.proceedWith(subject, continuation);
    }

    public static Function0<?> capabilityMap() {
        try {
            return (Function0<?>) Class.forName("io.ktor.client.request.HttpRequestBuilder$setCapability$capabilities$1")
                    .getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static List<String> unsafeHeaders() {
        return HttpHeaders.INSTANCE.getUnsafeHeadersList();
    }

    public static HttpMethod head() {
        return HttpMethod.Companion.getHead();
    }

    public static void malformedCodePoint(int codePoint) {
        io.ktor.utils.io.core.internal.UTF8Kt.malformedCodePoint(codePoint);
    }

    /** HttpTimeoutCapabilityConfiguration: new with no timeouts, its timeouts, and its timeout check. */
    public static HttpTimeout.HttpTimeoutCapabilityConfiguration timeoutConfiguration() {
        return new HttpTimeout.HttpTimeoutCapabilityConfiguration(null, null, null);
    }

    public static Long requestTimeout(HttpTimeout.HttpTimeoutCapabilityConfiguration config) {
        return config.getRequestTimeoutMillis();
    }

    public static void requestTimeout(HttpTimeout.HttpTimeoutCapabilityConfiguration config, Long value) {
        config.setRequestTimeoutMillis(value);
    }

    public static Long connectTimeout(HttpTimeout.HttpTimeoutCapabilityConfiguration config) {
        return config.getConnectTimeoutMillis();
    }

    public static void connectTimeout(HttpTimeout.HttpTimeoutCapabilityConfiguration config, Long value) {
        config.setConnectTimeoutMillis(value);
    }

    public static Long socketTimeout(HttpTimeout.HttpTimeoutCapabilityConfiguration config) {
        return config.getSocketTimeoutMillis();
    }

    public static void socketTimeout(HttpTimeout.HttpTimeoutCapabilityConfiguration config, Long value) {
        config.setSocketTimeoutMillis(value);
    }

    public static void checkTimeoutValue(Long value) {
        new HttpTimeout.HttpTimeoutCapabilityConfiguration(null, null, null).setRequestTimeoutMillis(value);
    }

    public static Function2<?, ?, ?> timeoutKiller(Long requestTimeout, HttpRequestBuilder request, Job executionContext,
            Continuation<?> continuation) {
        return (Function2<?, ?, ?>) make("io.ktor.client.plugins.HttpTimeout$Plugin$install$1$1$killer$1",
                new Class<?>[] {Long.class, HttpRequestBuilder.class, Job.class, Continuation.class},
                requestTimeout, request, executionContext, continuation);
    }

    public static Sender defaultSender(HttpClient client) {
        // Passes a fixed send limit of 20, which is HttpSend's default maxSendCount, rather than
        // whatever limit the installed plugin was configured with.
        return (Sender) make("io.ktor.client.plugins.HttpSend$DefaultSender",
                new Class<?>[] {int.class, HttpClient.class}, 20, client);
    }

    public static Sender interceptedSender(Function3<?, ?, ?, ?> interceptor, Sender next) {
        return (Sender) make("io.ktor.client.plugins.HttpSend$InterceptedSender",
                new Class<?>[] {Function3.class, Sender.class}, interceptor, next);
    }

    public static Function1<?, ?> responseCompletion(HttpClient client, HttpResponse response) {
        return (Function1<?, ?>) make("io.ktor.client.engine.HttpClientEngine$install$1$1",
                new Class<?>[] {HttpClient.class, HttpResponse.class}, client, response);
    }

    /** Kind 1 of the merged completion handlers: complete the response job. */
    public static Function1<?, ?> responseJobCompletion(kotlinx.coroutines.JobImpl responseJob, int kind) {
        // The kind argument is not read, so every call yields the handler that completes
        // responseJob, whatever kind is passed.
        return (Function1<?, ?>) make("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2$result$channel$2$1",
                new Class<?>[] {CompletableJob.class}, responseJob);
    }

    public static Function2<?, ?, ?> bodyWriter(Object body, HttpResponse response, Continuation<?> continuation) {
        return (Function2<?, ?, ?>) make("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2$result$channel$1",
                new Class<?>[] {Object.class, HttpResponse.class, Continuation.class}, body, response, continuation);
    }

    /** HttpRedirect.Plugin's private handleCall, with HTTPS downgrades not allowed (HttpRedirect's default). */
    public static Object handleRedirect(Sender sender, HttpRequestBuilder request, HttpClientCall call, HttpClient client,
            Object continuation) {
        try {
            java.lang.reflect.Method handleCall = HttpRedirect.Plugin.class.getDeclaredMethod("handleCall", Sender.class,
                    HttpRequestBuilder.class, HttpClientCall.class, boolean.class, HttpClient.class, Continuation.class);
            handleCall.setAccessible(true);
            return handleCall.invoke(HttpRedirect.Plugin, sender, request, call, false, client, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            KtorClient.<RuntimeException>rethrow(e.getCause());
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
