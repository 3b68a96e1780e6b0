package holders;

/**
 * What the test dialog for consuming the remove-ads purchase hands to its positive button: the screen
 * and the callback that takes the consume result (MainScreenActionLambda kind 10 builds it with kind 11;
 * app.billing2.ConsumeDialogClickListener reads activity and callback).
 */
public final class ConsumeArgs {
    public final int kind;
    public final Object activity;
    public final Object callback;

    public ConsumeArgs(int kind, Object activity, Object callback) {
        this.kind = kind;
        this.activity = activity;
        this.callback = callback;
    }
}
