package handlers;

import android.content.Context;

import java.util.ArrayList;

import dialog.DialogCallbacks;
import host.PermissionHost;
import permission.PermissionRequester;
import permission.PermissionResults;
import permission.PermissionState;

/**
 * The requester app.ui.permission.PermissionScreens.requestPermissions registers: when the result comes, the
 * dialog callbacks hear onDismiss if every permission was granted and onConfirm otherwise (the app's callbacks
 * take onConfirm as the denial). A rationale request goes straight on with the system request.
 */
public final class PermissionRequestHandler implements PermissionRequester {
    public final DialogCallbacks dialogCallbacks;
    public final String[] permissions;
    public final Context context;
    public final ArrayList permissionTitles;

    public PermissionRequestHandler(DialogCallbacks dialogCallbacks, String[] permissions, Context context,
            ArrayList permissionTitles) {
        this.dialogCallbacks = dialogCallbacks;
        this.permissions = permissions;
        this.context = context;
        this.permissionTitles = permissionTitles;
    }

    @Override
    public void request(PermissionHost host, String... permissions) {
    }

    @Override
    public void deliverResult(PermissionResults results) {
        boolean allGranted = !results.states.containsValue(PermissionState.DENIED)
                && !results.states.containsValue(PermissionState.PERMANENTLY_DENIED);
        if (allGranted) {
            dialogCallbacks.onDismiss();
        } else {
            dialogCallbacks.onConfirm();
        }
    }

    @Override
    public void onRationaleNeeded(Object callback, String[] permissions) {
        ((Runnable) callback).run();
    }
}
