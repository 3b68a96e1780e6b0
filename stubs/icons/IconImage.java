package icons;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (as B0.g_2); remapped to it (build/remap/h3-ui2.txt). */
public abstract class IconImage {
}
