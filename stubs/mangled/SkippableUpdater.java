package mangled;

/** androidx.compose.runtime.SkippableUpdater's static members under Java-callable names (remapped). */
public final class SkippableUpdater {
    public static native SkippableUpdater box_impl(androidx.compose.runtime.Composer composer);
}
