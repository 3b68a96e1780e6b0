package Eh;

/** kotlin-reflect's SimpleFunctionDescriptor (R8 name; remapped, build/remap/h8-reflect.*). */
public interface M_2 extends Bh.u_2 {
}
