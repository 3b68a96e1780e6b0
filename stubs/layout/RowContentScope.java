package layout;

/** Stands for androidx.compose.foundation.layout.RowScope, the scope of a Button's content; remapped to it (build/remap/r8h.txt). */
public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
