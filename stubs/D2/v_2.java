package D2;

/**
 * Stands for androidx.glance.layout.WidthModifier(width); remapped to it. The constructor goes to
 * redirect.Glance.width and a (the width) to its getter (build/remap/glance-layout-actions.txt).
 */
public class v_2 {
    public v_2(Object width) {
    }

    public Object a;
}
