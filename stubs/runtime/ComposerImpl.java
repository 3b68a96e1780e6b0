package runtime;

/** One of the names the project gives androidx.compose.runtime.ComposerImpl; see d0.ComposerNames. */
public abstract class ComposerImpl extends d0.ComposerImpl {
}
