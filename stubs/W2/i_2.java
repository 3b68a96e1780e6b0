package W2;

/** NavBackStackEntry under its R8 name (remapped); b is the destination, f its id, h the entry's state holder. */
public class i_2 {
    public u_2 b;
    public String f;
    public Z2.c_2 h;
    public androidx.lifecycle.p_2 d;
    /** destination, id and the state part as the navigation saver reads them (redirect.NavSaver; build/remap/glance-month-cells.redirect). */
    public u_2 destination;
    public String id;
    public navstate.EntryImpl impl;
}
