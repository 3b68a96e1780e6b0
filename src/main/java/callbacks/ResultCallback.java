package callbacks;

import permission.PendingRequest;
import permission.PermissionManager;

/**
 * Given to a permission requester whose rationale is to be shown: run() (kind 4, the only one built) goes on with
 * the pending request of requestCode by starting the system permission request.
 */
public final class ResultCallback implements Runnable {
    public final int requestCode;
    public final int kind;
    public final PermissionManager permissionManager;

    public ResultCallback(int requestCode, int kind, PermissionManager permissionManager) {
        this.requestCode = requestCode;
        this.kind = kind;
        this.permissionManager = permissionManager;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("ResultCallback kind " + kind);
        }
        PendingRequest pendingRequest = (PendingRequest) permissionManager.pendingRequests.get(requestCode);
        if (pendingRequest == null) {
            return;
        }
        F1.b_2.a(permissionManager.getActivity(), pendingRequest.results.getPermissions(), requestCode);
    }
}
