package u0;

/**
 * androidx.compose.ui.focus.FocusInvalidationManager under its R8 name (remapped): b invalidateOwnerFocusState,
 * c the active focus target's fetcher, d the focus target nodes, e the focus event nodes, f whether an
 * invalidation is scheduled (read and written through redirect.FocusInternals).
 */
public abstract class g_2 {
    public kotlin.jvm.functions.Function0 b;

    public java.util.function.Supplier c;

    public v.K_2 d;

    public v.K_2 e;

    public boolean f;
}
