package ui;

/** Stands for androidx.compose.ui.Alignment.Vertical; remapped to it (build/remap/compose-aliases.txt). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
