package redirect;

/** androidx.compose.runtime members that the stubs' names reach in another form (build/remap/compose-glance-libraries.redirect). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Composer.Empty. */
    public static runtime.EmptyValue empty() {
        return (runtime.EmptyValue) androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
