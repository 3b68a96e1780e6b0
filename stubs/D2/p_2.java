package D2;

/**
 * Stands for androidx.glance.layout.PaddingModifier(left, top, right, bottom), start and end at their
 * defaults; remapped to it. The constructor goes to redirect.Glance.padding (build/remap/glance-layout-actions.txt).
 */
public class p_2 {
    public p_2(Object left, Object top, Object right, Object bottom) {
    }
}
