package N0;

/** androidx.compose.ui.node.TailModifierNode under its R8 name (remapped): the node chain's tail. */
public abstract class z0_2 extends p0.r_2 {
}
