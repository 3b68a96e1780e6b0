package W2;

/** NavBackStackEntry under its R8 name (remapped); b is the destination, f its id, h the entry's state holder. */
public class i_2 {
    public u_2 b;
    public String f;
    public Z2.c_2 h;
    public androidx.lifecycle.p_2 d;
}
