package http;

/** Stand-in for google-http-client's HttpRequest as the retry handler is handed it. */
public class RequestInfo {
}
