package Bh;

/**
 * kotlin-reflect's CallableDescriptor (R8 name; remapped, build/remap/kotlin-reflect-descriptors.*): j_4 = getContainingDeclaration,
 * a = getOriginal.
 */
public interface b_2 extends Eh.n_2.Declaration {
    Eh.n_2.Declaration j_4();

    b_2 a();
}
