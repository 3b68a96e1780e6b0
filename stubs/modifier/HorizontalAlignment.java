package modifier;

/** Stands for androidx.compose.ui.Alignment.Horizontal; remapped to it (build/remap/compose-aliases.txt). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
