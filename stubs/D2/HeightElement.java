package D2;

/**
 * androidx.glance.layout.HeightModifier(height) under the name the regional month cell uses; remapped to it, the
 * constructor going to redirect.Glance.height (build/remap/glance-regional-cell.*).
 */
public class HeightElement {
    public HeightElement(Object height) {
    }
}
