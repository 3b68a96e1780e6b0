package actions;

/** Glance's actionParametersOf(pairs) under the name the daily widget's body calls; hands on. */
public final class ActionParametersKt {
    private ActionParametersKt() {
    }

    public static androidx.glance.action.ActionParameters actionParametersOf(ActionParameter[] pairs) {
        return androidx.glance.action.ActionParametersKt.actionParametersOf(
                (androidx.glance.action.ActionParameters.Pair[]) (Object) pairs);
    }
}
