package kh;

/** Stands for kotlin.jvm.functions.Function1; remapped to it (build/remap/kotlin.txt). */
public interface k<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Wg.e_2<R> {
    @Override
    R invoke(P1 p1);
}
