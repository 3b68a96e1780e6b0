package Eh;

/** kotlin-reflect's ValueDescriptor (R8 name; remapped, build/remap/kotlin-reflect-descriptors.*): getType. */
public interface U_2 extends Bh.b_2 {
    ri.v_2 getType();
}
