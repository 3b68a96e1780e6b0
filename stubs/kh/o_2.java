package kh;

/** Stands for kotlin.jvm.functions.Function3; remapped to it (build/remap/kotlin.txt). */
public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Wg.e_2<R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);
}
