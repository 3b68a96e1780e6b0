package animation;

import permission.PendingRequest;
import host.PermissionHost;
import permission.PermissionRequester;
import permission.PermissionResults;

/**
 * A requester that answers two requests at once (kind 9, the only one built): a request chained onto a pending one
 * for the same permissions. The result of the pending request goes to its former requester and, with the states
 * of its own permissions, to the chained request's requester.
 */
public final class AnimatorHolder implements PermissionRequester {
    public final int kind;
    public final PermissionRequester previous;
    public final PendingRequest chained;
    public final PendingRequest pending;

    public AnimatorHolder(int kind, PermissionRequester previous, PendingRequest chained, PendingRequest pending) {
        this.kind = kind;
        this.previous = previous;
        this.chained = chained;
        this.pending = pending;
    }

    @Override
    public void request(PermissionHost host, String... permissions) {
        previous.request(host, permissions);
    }

    @Override
    public void deliverResult(PermissionResults results) {
        previous.deliverResult(results);
        for (Object permission : chained.results.states.keySet()) {
            Object state = results.states.get(permission);
            if (state != null) {
                chained.results.states.put(permission, state);
            }
        }
        chained.requester.deliverResult(chained.results);
    }

    @Override
    public void onRationaleNeeded(Object callback, String[] permissions) {
        previous.onRationaleNeeded(callback, permissions);
    }
}
