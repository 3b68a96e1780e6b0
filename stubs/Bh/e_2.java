package Bh;

/**
 * kotlin-reflect's ClassDescriptor (R8 name; remapped, build/remap/h8-reflect.*): n = getDeclaredTypeParameters.
 */
public interface e_2 extends Eh.n_2.Declaration {
    java.util.List n();
}
