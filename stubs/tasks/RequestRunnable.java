package tasks;

import requests.RequestClient;

/** Runs one request of a client on the executor it is posted to. */
public final class RequestRunnable implements Runnable {
    private final RequestClient client;
    private final String request;
    public final int kind;

    public RequestRunnable(RequestClient client, String request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.send(request);
    }
}
