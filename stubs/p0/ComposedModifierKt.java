package p0;

/** androidx.compose.ui.ComposedModifierKt under the name some callers use: the members of a_2. */
public final class ComposedModifierKt extends a_2 {
    private ComposedModifierKt() {
    }
}
