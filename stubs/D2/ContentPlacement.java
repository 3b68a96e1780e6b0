package D2;

/**
 * androidx.glance.layout.Alignment under the name the regional month cell's boxes use; remapped to it, CENTER read
 * through redirect.Glance.center (build/remap/glance-regional-cell.*).
 */
public class ContentPlacement {
    public static ContentPlacement CENTER;
}
