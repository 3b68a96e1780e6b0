package k3;

/** Room's DatabaseConfiguration under its R8 name (remapped, build/remap/r12b.txt). */
public class a_2 {
}
