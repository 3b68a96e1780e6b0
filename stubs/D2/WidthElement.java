package D2;

/**
 * androidx.glance.layout.WidthModifier(width) under the name the regional month cell uses; remapped to it, the
 * constructor going to redirect.Glance.width (build/remap/glance-regional-cell.*).
 */
public class WidthElement {
    public WidthElement(Object width) {
    }
}
