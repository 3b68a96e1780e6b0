package app.ui.dispatch;

/**
 * The shared referral.ActionDispatcher under the name this package's callers use; it is also the one
 * dispatch.ActionDispatcher, so a reference handed between callers of both names passes either cast.
 */
public final class ActionDispatcher extends dispatch.ActionDispatcher {
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
