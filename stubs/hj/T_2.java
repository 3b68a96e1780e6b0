package hj;

/** Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor; remapped to it (build/remap/calendar-utils.txt). */
public final class T_2 {
    public T_2(String serialName, fj.f_2 kind) {
    }
}
