package Bh;

/** kotlin-reflect's ConstructorDescriptor (R8 name; remapped, build/remap/kotlin-reflect-descriptors.*). */
public interface j_2 extends u_2 {
}
