package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal; remapped to it (build/remap/compose-layout-text-aliases.txt). */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
