package B0;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector; remapped to it (build/remap/compose-ui.txt). */
public class g_2 {
    g_2() {
    }
}
