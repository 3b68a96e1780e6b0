package V0;

/**
 * androidx.compose.ui.semantics.SemanticsProperties' keys under their R8 names (read through
 * redirect.Semantics): e SelectableGroup, f CollectionInfo, g CollectionItemInfo, G Selected.
 */
public final class r_2 {
    public static u_2 e, f, g, G;

    private r_2() {
    }
}
