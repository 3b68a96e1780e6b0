/*
 * Wraps an HttpURLConnection and records request metrics into a NetworkMetricBuilder as the
 * connection is used, timed with a Firebase Performance Timer. Most getters first call
 * recordRequestMethod, which records the start time once and fills in the HTTP method. They then
 * read from the real connection and copy the response code, content type and sizes into the
 * builder. Input and output streams are returned wrapped in instrumented classes that share the
 * same builder and timer, while non-stream content is finished at once through build(). Most
 * IOExceptions are recorded with StringFormatter.recordFailure and then rethrown unchanged.
 */
package app.network;

import com.google.firebase.perf.util.Timer;
import com.google.protobuf.n_2;

import perfutil.StringFormatter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import metrics.NetworkMetricBuilder;
import perflog.PerfLogger;
import proto.RequestMetricMessage;

public final class InstrumentedHttpConnection {
    /**
     * Shared logger, used here only when reading the response code for the error stream fails.
     */
    public static final PerfLogger logger = PerfLogger.getInstance();
    public final HttpURLConnection connection;
    public final NetworkMetricBuilder metricsBuilder;
    public final Timer timer;
    /**
     * -1 means no start time has been recorded yet. The first call to connect or
     * recordRequestMethod sets it once from the timer.
     */
    public long requestStartTimeMicros = -1;
    /**
     * -1 until the first getResponseCode or getResponseMessage call stores the time to response
     * initiated; later calls leave it unchanged.
     */
    public long timeToResponseInitiatedMicros = -1;

    public InstrumentedHttpConnection(HttpURLConnection httpURLConnection, Timer timer, NetworkMetricBuilder builder) {
        this.connection = httpURLConnection;
        this.metricsBuilder = builder;
        this.timer = timer;
        // The URL is recorded at construction, before any request is made.
        builder.setUrl(httpURLConnection.getURL().toString());
    }

    public final void connect() throws IOException {
        long startTime = this.requestStartTimeMicros;
        NetworkMetricBuilder builder = this.metricsBuilder;
        Timer timer = this.timer;
        // The start is taken only on the first call, so connecting after a getter has already run
        // keeps the earlier start time.
        if (startTime == -1) {
            timer.c();
            this.requestStartTimeMicros = timer.a;
            builder.setRequestStartTimeMicros(this.requestStartTimeMicros);
        }
        try {
            this.connection.connect();
        } catch (IOException e) {
            // The failure is recorded before rethrowing, so callers still receive the original
            // exception.
            StringFormatter.recordFailure(timer, builder, builder);
            throw e;
        }
    }

    public final Object getContent() throws IOException {
        Timer timer = this.timer;
        // Makes sure the start time and HTTP method are in the builder before any response data is
        // read.
        recordRequestMethod();
        HttpURLConnection httpURLConnection = this.connection;
        int responseCode = httpURLConnection.getResponseCode();
        NetworkMetricBuilder builder = this.metricsBuilder;
        builder.setHttpResponseCode(responseCode);
        Object content;
        try {
            content = httpURLConnection.getContent();
        } catch (IOException e) {
            StringFormatter.recordFailure(timer, builder, builder);
            throw e;
        }
        // Stream content is returned wrapped, carrying the builder and timer with it. Any other
        // content finishes the metric here, with payload size and completion time, before build()
        // is called.
        if (content instanceof InputStream) {
            builder.setResponseContentType(httpURLConnection.getContentType());
            return new InstrumentedInputStream((InputStream) content, builder, timer);
        }
        builder.setResponseContentType(httpURLConnection.getContentType());
        // getContentLength gives -1 when the length is unknown, and that value is recorded as is.
        builder.setResponsePayloadBytes(httpURLConnection.getContentLength());
        builder.setTimeToResponseCompletedMicros(timer.a());
        builder.build();
        return content;
    }

    /**
     * Same flow as getContent(), except the accepted content classes are passed on to the
     * connection.
     */
    public final Object getContent(Class[] clsArr) throws IOException {
        Timer timer = this.timer;
        recordRequestMethod();
        HttpURLConnection httpURLConnection = this.connection;
        int responseCode = httpURLConnection.getResponseCode();
        NetworkMetricBuilder builder = this.metricsBuilder;
        builder.setHttpResponseCode(responseCode);
        Object content;
        try {
            content = httpURLConnection.getContent(clsArr);
        } catch (IOException e) {
            StringFormatter.recordFailure(timer, builder, builder);
            throw e;
        }
        if (content instanceof InputStream) {
            builder.setResponseContentType(httpURLConnection.getContentType());
            return new InstrumentedInputStream((InputStream) content, builder, timer);
        }
        builder.setResponseContentType(httpURLConnection.getContentType());
        builder.setResponsePayloadBytes(httpURLConnection.getContentLength());
        builder.setTimeToResponseCompletedMicros(timer.a());
        builder.build();
        return content;
    }

    public final InputStream getErrorStream() {
        HttpURLConnection httpURLConnection = this.connection;
        NetworkMetricBuilder builder = this.metricsBuilder;
        recordRequestMethod();
        // A failure to read the response code is only logged and not rethrown, so the error stream
        // is still fetched.
        try {
            builder.setHttpResponseCode(httpURLConnection.getResponseCode());
        } catch (IOException e) {
            logger.logFailure();
        }
        InputStream errorStream = httpURLConnection.getErrorStream();
        // The connection returns null when there is no error body, and that null is passed back
        // unwrapped.
        return errorStream != null ? new InstrumentedInputStream(errorStream, builder, this.timer) : errorStream;
    }

    public final InputStream getInputStream() throws IOException {
        Timer timer = this.timer;
        recordRequestMethod();
        HttpURLConnection httpURLConnection = this.connection;
        NetworkMetricBuilder builder = this.metricsBuilder;
        // The response code and content type are recorded before the body stream is opened.
        builder.setHttpResponseCode(httpURLConnection.getResponseCode());
        builder.setResponseContentType(httpURLConnection.getContentType());
        try {
            InputStream inputStream = httpURLConnection.getInputStream();
            return inputStream != null ? new InstrumentedInputStream(inputStream, builder, timer) : inputStream;
        } catch (IOException e) {
            StringFormatter.recordFailure(timer, builder, builder);
            throw e;
        }
    }

    /**
     * Does not call recordRequestMethod, so this call alone records no start time or HTTP method.
     */
    public final OutputStream getOutputStream() throws IOException {
        Timer timer = this.timer;
        NetworkMetricBuilder builder = this.metricsBuilder;
        try {
            OutputStream outputStream = this.connection.getOutputStream();
            // A null stream from the connection is passed back unwrapped.
            return outputStream != null ? new InstrumentedOutputStream(outputStream, builder, timer) : outputStream;
        } catch (IOException e) {
            StringFormatter.recordFailure(timer, builder, builder);
            throw e;
        }
    }

    public final int getResponseCode() throws IOException {
        recordRequestMethod();
        long responseTime = this.timeToResponseInitiatedMicros;
        Timer timer = this.timer;
        NetworkMetricBuilder builder = this.metricsBuilder;
        // The time to response initiated is captured once, on whichever of getResponseCode or
        // getResponseMessage runs first. It is written straight into the underlying
        // RequestMetricMessage.
        if (responseTime == -1) {
            this.timeToResponseInitiatedMicros = timer.a();
            n_2 messageBuilder = builder.messageBuilder;
            messageBuilder.i();
            RequestMetricMessage.setTimeToResponseInitiatedMicros((RequestMetricMessage) messageBuilder.b, this.timeToResponseInitiatedMicros);
        }
        try {
            int responseCode = this.connection.getResponseCode();
            builder.setHttpResponseCode(responseCode);
            return responseCode;
        } catch (IOException e) {
            StringFormatter.recordFailure(timer, builder, builder);
            throw e;
        }
    }

    public final String getResponseMessage() throws IOException {
        HttpURLConnection httpURLConnection = this.connection;
        recordRequestMethod();
        long responseTime = this.timeToResponseInitiatedMicros;
        Timer timer = this.timer;
        NetworkMetricBuilder builder = this.metricsBuilder;
        if (responseTime == -1) {
            this.timeToResponseInitiatedMicros = timer.a();
            n_2 messageBuilder = builder.messageBuilder;
            messageBuilder.i();
            RequestMetricMessage.setTimeToResponseInitiatedMicros((RequestMetricMessage) messageBuilder.b, this.timeToResponseInitiatedMicros);
        }
        try {
            String responseMessage = httpURLConnection.getResponseMessage();
            // The response code is recorded as well, so the builder holds the code even when the
            // caller asked only for the message.
            builder.setHttpResponseCode(httpURLConnection.getResponseCode());
            return responseMessage;
        } catch (IOException e) {
            StringFormatter.recordFailure(timer, builder, builder);
            throw e;
        }
    }

    /**
     * The start time is recorded only once, but the method is recorded on every call. When the
     * connection reports no request method, POST is assumed if output is enabled and GET
     * otherwise. For example, a null method with doOutput true is logged as POST.
     */
    public final void recordRequestMethod() {
        long startTime = this.requestStartTimeMicros;
        NetworkMetricBuilder builder = this.metricsBuilder;
        if (startTime == -1) {
            Timer timer = this.timer;
            timer.c();
            this.requestStartTimeMicros = timer.a;
            builder.setRequestStartTimeMicros(this.requestStartTimeMicros);
        }
        HttpURLConnection httpURLConnection = this.connection;
        String requestMethod = httpURLConnection.getRequestMethod();
        if (requestMethod != null) {
            builder.setHttpMethod(requestMethod);
        } else if (httpURLConnection.getDoOutput()) {
            builder.setHttpMethod("POST");
        } else {
            builder.setHttpMethod("GET");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the argument against the wrapped connection itself, so a wrapper equals its raw
        // connection; hashCode and toString delegate the same way.
        return this.connection.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.connection.hashCode();
    }

    @Override
    public final String toString() {
        return this.connection.toString();
    }
}
