package dispatch;

/** The shared referral.ActionDispatcher under the name this package's callers use. */
public class ActionDispatcher extends referral.ActionDispatcher {
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
