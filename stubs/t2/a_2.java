package t2;

/** Glance's AndroidResourceImageProvider under its R8 name (remapped, build/remap/glance-layout-actions.txt). */
public class a_2 {
    public a_2(int resId) {
    }
}
