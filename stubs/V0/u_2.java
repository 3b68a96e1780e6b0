package V0;

/** androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name (remapped). */
public final class u_2 {
}
