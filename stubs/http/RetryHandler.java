package http;

/** Stand-in for google-http-client's HttpUnsuccessfulResponseHandler: true when the request is retried. */
public interface RetryHandler {
    boolean shouldRetry(RequestInfo request, ResponseInfo response, boolean supportsRetry);
}
