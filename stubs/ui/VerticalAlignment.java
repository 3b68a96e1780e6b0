package ui;

/** Stands for androidx.compose.ui.Alignment.Vertical; remapped to it (build/remap/h6-compose.txt). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
