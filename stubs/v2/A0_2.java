package v2;

/** Glance's RemoteViewsRoot under its R8 name (remapped, build/remap/h3-notes.txt); c = its children. */
public class A0_2 extends t2.q_2 {
}
