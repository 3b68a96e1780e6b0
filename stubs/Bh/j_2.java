package Bh;

/** kotlin-reflect's ConstructorDescriptor (R8 name; remapped, build/remap/h8-reflect.*). */
public interface j_2 extends u_2 {
}
