package runtime;

/** androidx.compose.runtime.SkippableUpdater (as d0.s0_2; remapped, `new` made box-impl: redirect.Updaters). */
public final class SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
    }
}
