package purchasing;

/** Stand-in for a Play Billing library internal, BillingClientImpl's request runners (package-private in the served library, so it cannot be handed on to). */
import app.billing.BillingCallback;
import continuations.ErrorTrackingContinuation;
import requests.QueryParams;
import responses.ResponseListener;
import results.ResultListener;

public class BillingOperations {
    /** Runs a request whose answer goes to a callback; billing is not connected here, so nothing is sent. */
    public static void dispatchCallbackRequest(BillingOperations client, Object params, BillingCallback callback) {
    }

    public static void dispatchTrackedRequest(BillingOperations client, ErrorTrackingContinuation continuation, ResultListener listener) {
    }

    public static void dispatchListenerRequest(BillingOperations client, QueryParams params, ResponseListener listener) {
    }
}
