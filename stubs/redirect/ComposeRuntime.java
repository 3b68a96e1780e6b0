package redirect;

/** androidx.compose.runtime members that the stubs' names reach in another form (build/remap/h6.redirect). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Composer.Empty. */
    public static runtime.EmptyValue empty() {
        return (runtime.EmptyValue) androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
