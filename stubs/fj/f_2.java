package fj;

/** Stands for kotlinx.serialization.descriptors.PrimitiveKind; remapped to it (build/remap/calendar-utils.txt). */
public abstract class f_2 {
}
