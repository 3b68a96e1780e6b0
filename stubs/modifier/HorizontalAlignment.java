package modifier;

/** Stands for androidx.compose.ui.Alignment.Horizontal; remapped to it (build/remap/h6-compose.txt). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
