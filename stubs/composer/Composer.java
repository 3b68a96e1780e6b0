package composer;

/** One of the names the project gives androidx.compose.runtime.ComposerImpl; see d0.ComposerNames. */
public abstract class Composer extends app.calendar.runtime.Composer {
}
