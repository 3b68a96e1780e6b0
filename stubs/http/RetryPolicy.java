package http;

/**
 * Stand-in for google-http-client's HttpBackOffUnsuccessfulResponseHandler.BackOffRequired; DEFAULT
 * is its ON_SERVER_ERROR (back off on 5xx responses).
 */
public interface RetryPolicy {
    RetryPolicy DEFAULT = response -> response.getStatusCode() / 100 == 5;

    boolean isRetryable(ResponseInfo response);
}
