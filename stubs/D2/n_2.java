package D2;

/**
 * Stands for androidx.glance.layout.HeightModifier(height); remapped to it. The constructor goes to
 * redirect.Glance.height and a (the height) to its getter (build/remap/glance-layout-actions.txt).
 */
public class n_2 {
    public n_2(Object height) {
    }

    public Object a;
}
