package runtime;

/** Holds Composer.Empty, the marker rememberedValue() gives for an empty slot. */
public final class ComposerConstants {
    public static final runtime.EmptyValue EMPTY = (runtime.EmptyValue) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
