package permission;

import host.PermissionHost;

/**
 * Starts a permission request on the host and later receives the collected states through
 * deliverResult.
 */
public interface PermissionRequester {
    void request(PermissionHost host, String... permissions);

    void deliverResult(PermissionResults results);

    /** An answer that needs no system request: the same as deliverResult. */
    default void onResult(PermissionResults results) {
        deliverResult(results);
    }

    /** Asks for the permissions' rationale to be shown first; the callback goes on with the request. */
    void onRationaleNeeded(Object callback, String[] permissions);
}
