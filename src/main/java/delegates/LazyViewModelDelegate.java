package delegates;

/**
 * What the referral code completion (app.discovery2.MultiTypeHandler.onComplete) carries: the context
 * whose strings name the database nodes, the code and its two parent keys, and the signed-in user.
 */
public final class LazyViewModelDelegate {
    public final Object context;
    public final Object text1;
    public final Object text2;
    public final Object text3;
    public final Object user;

    public LazyViewModelDelegate(Object context, Object text1, Object text2, Object text3, Object user) {
        this.context = context;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.user = user;
    }
}
