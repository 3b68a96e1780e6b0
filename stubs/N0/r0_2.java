package N0;

/** androidx.compose.ui.node.Owner under its R8 name (remapped, build/remap/r6f.txt): the layout tree's owner. */
public interface r0_2 {
}
