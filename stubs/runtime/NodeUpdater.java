package runtime;

/** androidx.compose.runtime.SkippableUpdater under another of the app's names (as d0.s0_2; remapped, `new` made box-impl). */
public final class NodeUpdater {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
    }
}
