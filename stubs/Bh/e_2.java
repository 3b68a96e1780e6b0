package Bh;

/** Stand-in for kotlin-reflect's ClassDescriptor (R8 name) in the copied reflect code: n = declaredTypeParameters. */
public interface e_2 {
    java.util.List n();
}
