package redirect;

import androidx.compose.runtime.Composer;

/** `new SkippableUpdater(composer)` under the app's names: the inline class boxed (build/remap/compose-updaters.redirect). */
public final class Updaters {
    private Updaters() {
    }

    public static d0.s0_2 skippableUpdater(Composer composer) {
        return (d0.s0_2) (Object) mangled.SkippableUpdater.box_impl(composer);
    }

    public static runtime.SkippableUpdater namedSkippableUpdater(Composer composer) {
        return (runtime.SkippableUpdater) (Object) mangled.SkippableUpdater.box_impl(composer);
    }

    public static runtime.NodeUpdater nodeUpdater(Composer composer) {
        return (runtime.NodeUpdater) (Object) mangled.SkippableUpdater.box_impl(composer);
    }
}
