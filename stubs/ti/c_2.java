package ti;

/** Stand-in for kotlin-reflect's function descriptor implementation (R8 name) in the copied reflect code. */
public interface c_2 extends Bh.u_2 {
}
