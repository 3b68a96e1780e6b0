package jj;

/** kotlinx.serialization's Encoder under its R8 name; remapped to it (build/remap/r5h-serialization.txt). */
public interface r_2 extends kotlinx.serialization.encoding.Encoder {
}
