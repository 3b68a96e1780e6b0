package modifier;

/** androidx.compose.ui.Modifier under the name some callers use (p0.s_2 is one); remapped to it. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
