package composition;

/** One of the names the project gives androidx.compose.runtime.ComposerImpl; see d0.ComposerNames. */
public abstract class ComposeContext extends app.calendar.runtime.Composer {
}
