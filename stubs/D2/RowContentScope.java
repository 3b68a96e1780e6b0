package D2;

/** androidx.glance.layout.RowScope under the name the regional month cell's festival row uses; remapped to it (build/remap/glance-regional-cell.txt). */
public class RowContentScope {
}
