package M0;

/** Stands for androidx.compose.ui.modifier.ModifierLocalModifierNode; remapped to it (build/remap/compose-modifier-local.txt). */
public interface e_2 extends androidx.compose.ui.modifier.ModifierLocalModifierNode {
}
