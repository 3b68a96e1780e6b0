package N0;

/**
 * Stands for androidx.compose.ui.node.ModifierNodeElement; remapped to it (build/remap/compose-menus-animation.txt), l is then.
 */
public abstract class a0_2 implements androidx.compose.ui.Modifier.Element {
    protected a0_2() {
    }

    public abstract p0.s_2 l(androidx.compose.ui.Modifier other);
}
