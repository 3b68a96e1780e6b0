package kh;

/** Stands for kotlin.jvm.functions.Function2; remapped to it (build/remap/kotlin.txt). */
public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Wg.e_2<R> {
    @Override
    R invoke(P1 p1, P2 p2);
}
