package kh;

/** Stands for kotlin.jvm.functions.Function0; remapped to it (build/remap/kotlin.txt). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, Wg.e_2<R> {
    @Override
    R invoke();
}
