package p0;

/** androidx.compose.ui.ComposedModifierKt under the name some callers use: the members of a_2. */
public final class ComposedModifierKt extends a_2 {
    private ComposedModifierKt() {
    }

    /**
     * materializeModifier (a_2.c), typed with this name's Modifier for the callers that name their
     * modifiers p0.Modifier; the same object.
     */
    public static Modifier c(Object composer, Object modifier) {
        return (Modifier) a_2.c(composer, modifier);
    }
}
