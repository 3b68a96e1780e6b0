package layout;

/** Stands for androidx.compose.foundation.layout.RowScope, the scope of a Button's content; remapped to it (build/remap/compose-layout-text-aliases.txt). */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
