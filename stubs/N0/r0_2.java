package N0;

/** androidx.compose.ui.node.Owner under its R8 name (remapped, build/remap/compose-scrolling-lottie.txt): the layout tree's owner. */
public interface r0_2 {
}
