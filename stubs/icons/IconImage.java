package icons;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (as B0.g_2); remapped to it (build/remap/compose-layout-holders.txt). */
public abstract class IconImage {
}
