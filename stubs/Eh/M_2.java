package Eh;

/** kotlin-reflect's SimpleFunctionDescriptor (R8 name; remapped, build/remap/kotlin-reflect-descriptors.*). */
public interface M_2 extends Bh.u_2 {
}
