package W2;

/** NavBackStackEntry under its R8 name (remapped); b is the destination, h the entry's state holder. */
public class i_2 {
    public u_2 b;
    public Z2.c_2 h;
    public androidx.lifecycle.p_2 d;
}
