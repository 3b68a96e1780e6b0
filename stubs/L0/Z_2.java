package L0;

/** Stands for androidx.compose.ui.layout.Placeable; remapped to it (build/remap/compose-ui.txt). */
public abstract class Z_2 {
}
