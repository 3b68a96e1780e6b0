package d0;

/** One of the names the project gives androidx.compose.runtime.ComposerImpl; see d0.ComposerNames. */
public abstract class n_2 extends d0.Composer {
}
