package runtime;

/** Holds Composer.Empty, the marker rememberedValue() gives for an empty slot. */
public final class ComposerDefaults {
    public static final runtime.EmptyValue empty = (runtime.EmptyValue) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
