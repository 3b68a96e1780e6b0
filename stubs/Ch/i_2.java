package Ch;

/** Stand-in for kotlin-reflect's Annotations (R8 name) in the copied reflect code: i = findAnnotation. */
public interface i_2 extends Iterable<Object> {
    b_2 i(ai.c_2 fqName);
}
