package U7;

/** A definition object under its R8 name, passed to og.a_2.a (library not identified). */
public class v_2 {
}
