package http;

/** Stand-in for google-http-client's HttpResponse as the retry policy reads it: its status code. */
public class ResponseInfo {
    public int statusCode;

    public int getStatusCode() {
        return statusCode;
    }
}
