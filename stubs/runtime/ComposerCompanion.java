package runtime;

/** Holds Composer.Empty, the marker rememberedValue() gives for an empty slot (as runtime.ComposerEmpty). */
public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = empty;

    private ComposerCompanion() {
    }
}
