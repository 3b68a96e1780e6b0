package d0;

/** androidx.compose.runtime.SkippableUpdater (an inline class; remapped, `new` made box-impl: redirect.Updaters). */
public final class s0_2 {
    public s0_2(androidx.compose.runtime.Composer composer) {
    }
}
