package permission;

import host.PermissionHost;

/**
 * Starts a permission request on the host and later receives the collected states through
 * deliverResult.
 */
public interface PermissionRequester {
    void request(PermissionHost host, String... permissions);

    void deliverResult(PermissionResults results);
}
