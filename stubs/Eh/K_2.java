package Eh;

/** kotlin-reflect's PropertyGetterDescriptor (R8 name; remapped, build/remap/kotlin-reflect-descriptors.*). */
public interface K_2 extends Bh.u_2 {
}
