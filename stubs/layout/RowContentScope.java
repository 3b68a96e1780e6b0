package layout;

/** Stands for androidx.compose.foundation.layout.RowScope, the scope of a Button's content; remapped to it (build/remap/gson-logback-misc.txt). */
public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
