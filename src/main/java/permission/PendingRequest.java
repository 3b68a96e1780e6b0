/*
 * Pairs a requester with the results gathered for one pending request.
 */
package permission;

public final class PendingRequest {
    public PermissionRequester requester;
    public PermissionResults results;
}
