package V0;

/** androidx.compose.ui.semantics.CollectionInfo under its R8 name (remapped): a rowCount, b columnCount. */
public final class b_2 {
    public int a;

    public int b;
}
