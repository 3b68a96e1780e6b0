package D2;

/** Glance's EmittableBox under its R8 name (remapped, build/remap/notes-glance-reflect.txt). */
public class j_2 extends t2.q_2 {
    public j_2() {
    }
}
