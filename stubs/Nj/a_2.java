package Nj;

/** Calvin reorderable's AbsolutePixelPadding under its R8 name: a compile-time name, remapped to the library (build/remap/reorderable.*). */
public final class a_2 {
    public a_2(float start, float end, float top, float bottom) {
    }
}
