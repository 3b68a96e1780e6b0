package jj;

/** kotlinx.serialization's Encoder under its R8 name; remapped to it (build/remap/serialization-polymorphic-lookup.txt). */
public interface r_2 extends kotlinx.serialization.encoding.Encoder {
}
