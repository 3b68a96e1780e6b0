package Bh;

/**
 * kotlin-reflect's ClassDescriptor (R8 name; remapped, build/remap/kotlin-reflect-descriptors.*): n = getDeclaredTypeParameters.
 */
public interface e_2 extends Eh.n_2.Declaration {
    java.util.List n();
}
