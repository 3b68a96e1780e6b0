package runtime;

/** Holds Composer.Empty, the marker rememberedValue() gives for an empty slot. */
public final class ComposerEmpty {
    public static final runtime.EmptyValue Empty = (runtime.EmptyValue) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final runtime.EmptyValue EMPTY = (runtime.EmptyValue) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final runtime.EmptyValue VALUE = (runtime.EmptyValue) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
