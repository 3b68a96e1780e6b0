package w2;

/** Glance's RunCallbackAction under its R8 name (remapped, build/remap/glance-layout-actions.txt). */
public class e_2 implements u2.a_2 {
    public e_2(Class callbackClass, u2.i_2 parameters) {
    }
}
