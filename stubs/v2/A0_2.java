package v2;

/** Glance's RemoteViewsRoot under its R8 name (remapped, build/remap/notes-glance-reflect.txt); c = its children. */
public class A0_2 extends t2.q_2 {
}
