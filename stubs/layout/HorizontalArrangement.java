package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal; remapped to it (build/remap/r6i.txt). */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
