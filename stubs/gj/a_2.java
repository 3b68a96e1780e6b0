package gj;

/** Stands for kotlinx.serialization.encoding.CompositeDecoder; remapped to it (build/remap/kotlin.txt). */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
}
