package ri;

/** Stand-in for kotlin-reflect's SimpleType (R8 name) in the copied reflect code. */
public interface y_2 {
}
