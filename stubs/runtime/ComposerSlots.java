package runtime;

/** Holds Composer.Empty, the marker rememberedValue() gives for an empty slot. */
public final class ComposerSlots {
    public static final runtime.EmptyValue empty = (runtime.EmptyValue) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final runtime.EmptyValue Empty = (runtime.EmptyValue) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSlots() {
    }
}
