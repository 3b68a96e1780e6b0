package runtime;

/** One of the names the project gives androidx.compose.runtime.ComposerImpl; see d0.ComposerNames. */
public abstract class Composer extends runtime.GroupComposer {
    /** Composer.Empty; reads go to redirect.ComposeRuntime.empty (build/remap/compose-glance-libraries.redirect). */
    public static runtime.EmptyValue Empty;
}
