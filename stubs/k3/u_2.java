package k3;

/** Room's RoomDatabase under its R8 name; remapped to it (build/remap/r10b.txt). */
public class u_2 {
    public Object b() {
        throw new UnsupportedOperationException();
    }

    public Object f(Object p0) {
        throw new UnsupportedOperationException();
    }
}
