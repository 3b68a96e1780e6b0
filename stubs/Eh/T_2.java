package Eh;

/** kotlin-reflect's ValueParameterDescriptor (R8 name; remapped, build/remap/h8-reflect.*). */
public interface T_2 extends U_2 {
}
