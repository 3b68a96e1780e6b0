package Ci;

/** Stands for kotlin.jvm.functions.Function0 (a click callback of the settings and login screens); remapped to it (build/remap/kotlin.txt). */
public interface p_2<R> extends kh.a_2<R> {
    @Override
    R invoke();
}
