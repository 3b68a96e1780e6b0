package p0;

/** androidx.compose.ui.Modifier under the name some callers use; remapped to it (build/remap/compose-ui.txt). */
public interface Modifier extends s_2 {
    /** then, typed with this name (the same call on the real Modifier). */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
