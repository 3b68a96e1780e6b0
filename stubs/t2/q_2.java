package t2;

import androidx.glance.GlanceModifier;

/**
 * Glance's EmittableWithChildren under its R8 name (remapped, build/remap/notes-glance-reflect.txt): c = the
 * children (read through getChildren), b = getModifier, a = setModifier. The bodies here never run:
 * the remap sends every use to the library class.
 */
public abstract class q_2 implements n_2 {
    public java.util.List<n_2> c;

    public u_2 b() {
        throw new UnsupportedOperationException("remapped to EmittableWithChildren.getModifier");
    }

    public void a(GlanceModifier modifier) {
        throw new UnsupportedOperationException("remapped to EmittableWithChildren.setModifier");
    }
}
