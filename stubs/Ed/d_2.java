package Ed;

/** Stands for kotlin.jvm.functions.Function0 (the calendar-cell details' permission-request and empty-sub-note clicks); remapped to it (build/remap/kotlin.txt). */
public interface d_2<R> extends kh.a_2<R> {
}
