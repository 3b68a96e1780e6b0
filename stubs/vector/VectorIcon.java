package vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (as B0.g_2); remapped to it (build/remap/solnolix-search.txt). */
public abstract class VectorIcon {
}
